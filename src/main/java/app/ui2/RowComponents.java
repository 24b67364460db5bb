/*
 * Adds a single indicator node to the composition, stores the given value on it and attaches the
 * modifier when one is passed.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.standin.Node;

/** Small row pieces. */
public final class RowComponents {
    private RowComponents() {
    }

    /**
     * An indicator showing the value it is given. Restarts through app.playlist.ActionLambda
     * (modes other than 0).
     */
    public static void Indicator(int value, int changed, Composer composer, androidx.compose.ui.Modifier modifier) {
        Node indicator = composer.addNode("Indicator");
        indicator.value = value;
        // A null modifier leaves the node without any modifier instead of failing.
        if (modifier != null) {
            indicator.applyModifier(modifier);
        }
    }
}
