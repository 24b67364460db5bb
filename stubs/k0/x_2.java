// Stand-in for androidx.compose.material3.AppBarKt under its shrunk name k0.x_2:
// b = TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors,
// composer, changed, default).
package k0;

import androidx.compose.runtime.Composer;

public class x_2 extends androidx.compose.material3.AppBarKt {
    public static void b(Object title, androidx.compose.ui.Modifier modifier, Object navigationIcon, Object actions,
                         float expandedHeight, Object windowInsets, Object colors, Composer composer, int changed,
                         int defaults) {
        // expandedHeight and windowInsets are dropped here, unlike material3's TopAppBar.
        TopAppBar(title, modifier, navigationIcon, actions, colors, composer);
    }
}
