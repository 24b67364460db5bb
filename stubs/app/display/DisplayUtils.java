// Stand-in for R8-merged Compose statics under the name app.display.DisplayUtils:
// androidx.compose.ui.res.PainterResources_androidKt (painterResource, inherited) and the
// material icon getters Icons.Filled.Create and Icons.Filled.Clear.
package app.display;

import androidx.compose.material.icons.Icons;

public final class DisplayUtils extends androidx.compose.ui.res.PainterResources_androidKt {
    private DisplayUtils() {
    }

    /** Icons.Filled.Create */
    public static l1.g_2 getFilledCreateIcon() {
        return Icons.icon("Filled.Create", false);
    }

    /** Icons.Filled.Clear */
    public static l1.g_2 getClearIcon() {
        return Icons.icon("Filled.Clear", false);
    }
}
