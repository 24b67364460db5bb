// Stand-in for the target of a SeekableTransitionState seek under the name states.TargetState (a
// value holder: the state to seek to).
package states;

public class TargetState {
    public final Object value;

    public TargetState(Object value) {
        this.value = value;
    }
}
