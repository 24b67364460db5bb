// Stand-in for AnimatedContent's per-state item content (androidx.compose.animation) under the name
// animated.AnimatedItem: the content of one state, content(scope, state). With no animation only the
// target state's content is shown; a state that is leaving emits nothing.
package animated;

import androidx.compose.runtime.standin.ComposeRuntime;

public final class AnimatedItem implements ba.e_2 {
    public final transitions.AnimTransition transition;
    public final Object state;
    public final Object transitionSpec;
    public final AnimatedContentScope scope;
    public final java.util.List<?> visibleStates;
    public final Object content;

    public AnimatedItem(transitions.AnimTransition transition, Object state, Object transitionSpec, AnimatedContentScope scope,
                        java.util.List<?> visibleStates, Object content) {
        this.transition = transition;
        this.state = state;
        this.transitionSpec = transitionSpec;
        this.scope = scope;
        this.visibleStates = visibleStates;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only the target state's content is composed here; Compose's AnimatedContent also keeps
        // composing a leaving state's content until its exit animation ends.
        if (java.util.Objects.equals(state, transition.getTargetState())) {
            ComposeRuntime.callContent(content, (androidx.compose.runtime.Composer) composer, scope, state);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
