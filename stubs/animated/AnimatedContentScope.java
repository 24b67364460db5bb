// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl (AnimatedContent's scope)
// under the name animated.AnimatedContentScope: the transition and the content alignment; it is also
// the AnimatedContentScope every item's content gets.
package animated;

public class AnimatedContentScope extends androidx.compose.animation.AnimatedContentScopeImpl {
    public final transitions.AnimTransition transition;
    public Object alignment;

    public AnimatedContentScope(transitions.AnimTransition transition, Object alignment) {
        super(transition.getTargetState());
        this.transition = transition;
        this.alignment = alignment;
    }
}
