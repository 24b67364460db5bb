// Stand-in for androidx.compose.animation.SizeTransform: clip flag and size animation spec, kept values.
// The object is animated.ContentTransform.
package androidx.compose.animation;

public class SizeTransform {
    public final boolean clip;
    public final Object sizeAnimationSpec;

    protected SizeTransform(boolean clip, Object sizeAnimationSpec) {
        this.clip = clip;
        this.sizeAnimationSpec = sizeAnimationSpec;
    }
}
