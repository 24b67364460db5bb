// Stand-in for androidx.compose.material3.IconKt under the name material.AppIcon (thin alias):
// Icon / VectorIcon / icon = Icon(painter or image vector, contentDescription, modifier, tint, ...).
package material;

import androidx.compose.runtime.Composer;

public class AppIcon extends androidx.compose.material3.IconKt {
    public static void VectorIcon(Object icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, Composer composer,
                            int changed, int defaults) {
        Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(Object icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, Composer composer,
                            int changed, int defaults) {
        Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
