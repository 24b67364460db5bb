// Stand-in for androidx.compose.animation.SizeTransform (the type of ContentTransform.sizeTransform)
// under the name animated.ContentTransform (the object made).
package animated;

public class ContentTransform extends androidx.compose.animation.SizeTransform {
    public ContentTransform(boolean clip, Object sizeAnimationSpec) {
        super(clip, sizeAnimationSpec);
    }
}
