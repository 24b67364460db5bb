// Stand-in for androidx.compose.animation.core.Transition: the current state (state) and the target
// state (target, a snapshot state). Nothing animates: a new target becomes the current state at once
// (updateTransition / createChildTransition), so readers see the target. The objects are
// transitions.ChildTransition (the lowest of the alias line ChildTransition -> AnimTransition ->
// animation.Transition -> Transition).
package androidx.compose.animation.core;

public class Transition<S> {
    public final transitionstate.TransitionState<S> state;
    public final androidx.compose.runtime.standin.StateImpl<Object> target;
    public final String label;
    /** The total duration in nanoseconds (0: nothing animates). */
    public final androidx.compose.runtime.standin.StateImpl<Object> totalDurationNanos =
            new androidx.compose.runtime.standin.StateImpl<>(0L);

    protected Transition(S initialState, String label) {
        this.state = new transitionstate.TransitionState<>(initialState);
        this.target = new androidx.compose.runtime.standin.StateImpl<>(initialState);
        this.label = label;
    }

    @SuppressWarnings("unchecked")
    public S getTargetState() {
        return (S) target.getValue();
    }

    public S getCurrentState() {
        return state.getCurrent();
    }

    /** Sets the target; with no animation it is also the current state at once. */
    public void animateTo(S targetState) {
        // Compose moves currentState to the target only when the animations finish; here both
        // change together.
        target.setValue(targetState);
        state.setCurrent(targetState);
    }

    /** The segment from the current state to the target state. */
    public transitions.Segment<S> segment() {
        return new transitions.Segment<>(getCurrentState(), getTargetState());
    }

    /** updateTransition(targetState, label): one transition per call site, moved to the target. */
    public static transitions.ChildTransition updateTransition(Object targetState, String label,
                                                               androidx.compose.runtime.Composer composer) {
        Object v = composer.rememberedValue();
        if (!(v instanceof transitions.ChildTransition)) {
            v = new transitions.ChildTransition(targetState, label);
            composer.updateRememberedValue(v);
        }
        transitions.ChildTransition t = (transitions.ChildTransition) v;
        // Compose animates toward the new target; here it becomes current during composition
        // itself.
        t.animateTo(targetState);
        return t;
    }
}
