// Stand-in for androidx.compose.animation.core.SeekableTransitionState (NavHost's transition state):
// the current state (a, read with Q0()) and the target state (d), both snapshot states. Nothing
// animates: a new target becomes current at once when snapTo / animateTo is used by the owner.
// Made under its shrunk name q.q1_2.
package androidx.compose.animation.core;

public class SeekableTransitionState {
    /** currentState: Q0() = its value. */
    public final Current a;
    /** targetState. */
    public final androidx.compose.runtime.standin.StateImpl<Object> d;

    protected SeekableTransitionState(Object initialState) {
        a = new Current(initialState);
        d = new androidx.compose.runtime.standin.StateImpl<>(initialState);
    }

    /** snapTo(target): both current and target become target. */
    public void snapTo(Object target) {
        d.setValue(target);
        a.setValue(target);
    }

    /** The current state holder. */
    public static final class Current extends androidx.compose.runtime.standin.StateImpl<Object> {
        Current(Object value) {
            super(value);
        }

        public Object Q0() {
            return getValue();
        }
    }
}
