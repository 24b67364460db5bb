// Stand-in for androidx.compose.animation.core.MutableTransitionState: the current state (a snapshot
// state) of a transition. Made under the name transitionstate.TransitionState.
package androidx.compose.animation.core;

public class MutableTransitionState<S> {
    private final androidx.compose.runtime.standin.StateImpl<Object> current;

    protected MutableTransitionState(S initialState) {
        current = new androidx.compose.runtime.standin.StateImpl<>(initialState);
    }

    @SuppressWarnings("unchecked")
    public S getCurrent() {
        return (S) current.getValue();
    }

    /**
     * Compose lets callers set only targetState; here the current state is set directly.
     */
    public void setCurrent(S value) {
        current.setValue(value);
    }

    public S getCurrentState() {
        return getCurrent();
    }
}
