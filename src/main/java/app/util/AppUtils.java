/*
 * Supplies the filled add icon and stores a boolean into a mutable state as a boxed Boolean.
 */
package app.util;

import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.MutableState;

/** Shared helpers: the "add" icon and writing a flag into a state. */
public final class AppUtils {
    private AppUtils() {
    }

    /** The add icon (Icons.Filled.Add). */
    public static l1.g_2 getAddIcon() {
        return Icons.Filled.getAdd();
    }

    /** Writes value into state (boxed as a Boolean). */
    public static void setState(MutableState state, boolean value) {
        // Code that reads this state must expect a Boolean value.
        state.setValue(Boolean.valueOf(value));
    }
}
