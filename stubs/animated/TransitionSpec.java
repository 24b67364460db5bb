// Stand-in for androidx.compose.animation.ContentTransform (what AnimatedContent's transitionSpec
// returns) under the name animated.TransitionSpec (the object made).
package animated;

public class TransitionSpec extends androidx.compose.animation.ContentTransform {
    public TransitionSpec(androidx.compose.animation.EnterTransition targetContentEnter,
                          androidx.compose.animation.ExitTransition initialContentExit, float targetContentZIndex,
                          androidx.compose.animation.SizeTransform sizeTransform) {
        super(targetContentEnter, initialContentExit, targetContentZIndex, sizeTransform);
    }
}
