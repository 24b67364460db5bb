// Stand-in for androidx.compose.animation.core.MutableTransitionState under the name
// transitionstate.TransitionState (the object made).
package transitionstate;

public class TransitionState<S> extends androidx.compose.animation.core.MutableTransitionState<S> {
    public TransitionState(S initialState) {
        super(initialState);
    }
}
