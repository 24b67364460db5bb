// Stand-in for androidx.compose.material3.IconKt under its shrunk name k0.a2_2 (thin alias):
// a = Icon(painter, contentDescription, modifier, tint, ...), b = Icon(imageVector, ...).
package k0;

import androidx.compose.runtime.Composer;

public class a2_2 extends androidx.compose.material3.IconKt {
    public static void a(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
                         Composer composer, int changed, int defaults) {
        Icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void b(Object imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
                         Composer composer, int changed, int defaults) {
        Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
