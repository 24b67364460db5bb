// Stand-in for androidx.compose.material3.IconKt under the name app.ui.AppIcon (thin alias): render = Icon.
package app.ui;

import androidx.compose.runtime.Composer;

public class AppIcon extends androidx.compose.material3.IconKt {
    public static void render(Object icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
                              Composer composer, int changed, int defaults) {
        Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
