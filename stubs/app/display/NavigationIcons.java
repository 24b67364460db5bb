// Stand-in for an R8-merged material icon getter under the name app.display.NavigationIcons:
// Icons.Filled.KeyboardArrowUp (the "back to top" button's icon).
package app.display;

import androidx.compose.material.icons.Icons;

public final class NavigationIcons {
    private NavigationIcons() {
    }

    /** Icons.Filled.KeyboardArrowUp */
    public static l1.g_2 getTopIcon() {
        return Icons.icon("Filled.KeyboardArrowUp", false);
    }
}
