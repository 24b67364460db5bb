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
    /** currentTarget (the same state as d). */
    public final androidx.compose.runtime.standin.StateImpl<Object> currentTarget;
    /** The seek fraction (0 = at the current state). */
    public final Fraction fraction = new Fraction();
    /** The transition this state drives, once one is attached (rememberTransition). */
    public androidx.compose.animation.core.Transition<?> transition;
    /** The lock seeks run under. */
    public final kotlinx.coroutines.sync.Mutex lock = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    protected SeekableTransitionState(Object initialState) {
        a = new Current(initialState);
        d = new androidx.compose.runtime.standin.StateImpl<>(initialState);
        currentTarget = d;
    }

    /** snapTo(target): both current and target become target. */
    public void snapTo(Object target) {
        // Compose's snapTo is a suspend function that runs under the mutex; here both values
        // change at once and the lock is never taken.
        d.setValue(target);
        a.setValue(target);
    }

    /** The seek fraction holder (floatValue). */
    public static final class Fraction {
        private final androidx.compose.runtime.standin.StateImpl<Object> value =
                new androidx.compose.runtime.standin.StateImpl<>(0f);

        public float getFloatValue() {
            return ((Number) value.getValue()).floatValue();
        }

        public void setFloatValue(float v) {
            value.setValue(v);
        }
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
