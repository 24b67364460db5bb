// Stand-in for androidx.compose.animation.core.Transition.Segment under the name transitions.Segment:
// initial and target state.
package transitions;

public final class Segment<S> {
    public final S initialState;
    public final S targetState;

    public Segment(S initialState, S targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Segment && java.util.Objects.equals(initialState, ((Segment<?>) o).initialState)
                && java.util.Objects.equals(targetState, ((Segment<?>) o).targetState);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(initialState, targetState);
    }
}
