/*
 * Converts a state's boxed number to an int.
 */
package app.ui2;

import runtime.MutableState;

/** Reads of app state values under their stored types (the minute counters of the timer pickers). */
public final class StateReaders {
    private StateReaders() {
    }

    /** The state's Integer value as an int. */
    public static int readInt(MutableState state) {
        // A value that is not a Number throws ClassCastException.
        return ((Number) state.getValue()).intValue();
    }
}
