// Stand-in for androidx.compose.material3.MaterialThemeKt under its shrunk name k0.c2:
// a = MaterialTheme(colorScheme, shapes, typography, content, composer, changed).
package k0;

import androidx.compose.runtime.Composer;

public class c2 extends androidx.compose.material3.MaterialThemeKt {
    public static void a(androidx.compose.material3.ColorScheme colorScheme, Object shapes,
                         androidx.compose.material3.Typography typography, Object content, Composer composer, int changed) {
        // shapes is dropped here, whereas material3's MaterialTheme provides it as
        // MaterialTheme.shapes.
        MaterialTheme(colorScheme, shapes, typography, content, composer);
    }
}
