// Stand-in for androidx.compose.animation.ContentTransform: AnimatedContent's enter / exit pair, z-index
// and size transform, kept as values. The object is animated.TransitionSpec.
package androidx.compose.animation;

public class ContentTransform {
    public final EnterTransition targetContentEnter;
    public final ExitTransition initialContentExit;
    public final float targetContentZIndex;
    public final SizeTransform sizeTransform;

    protected ContentTransform(EnterTransition targetContentEnter, ExitTransition initialContentExit, float targetContentZIndex,
                               SizeTransform sizeTransform) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
        this.targetContentZIndex = targetContentZIndex;
        this.sizeTransform = sizeTransform;
    }
}
