// Stand-in for the material icon getter Icons.Filled.Close under the R8-merged name app.vectors.DisplayUtils.
package app.vectors;

import androidx.compose.material.icons.Icons;

public final class DisplayUtils {
    private DisplayUtils() {
    }

    /** Icons.Filled.Close */
    public static l1.g_2 getCloseIcon() {
        return Icons.icon("Filled.Close", false);
    }
}
