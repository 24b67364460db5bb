// Stand-in for R8-merged androidx.compose.material3 statics under the name k0.AppSurface (thin alias
// of k0.f4_2): e = HorizontalDivider, f = IconButton.
package k0;

import androidx.compose.runtime.Composer;

public final class AppSurface {
    private AppSurface() {
    }

    public static void e(androidx.compose.ui.Modifier modifier, float thickness, long color, Composer composer, int changed,
                         int defaults) {
        f4_2.e(modifier, thickness, color, composer, changed, defaults);
    }

    public static void f(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
                         Object colors, Object content, Composer composer, int changed, int defaults) {
        f4_2.f(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}
