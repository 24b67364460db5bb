// Stand-in for R8-merged androidx.compose.material3 statics under the name material.AppSurface (the
// recovered names do not tell what each is; the argument lists do): colors / typography =
// MaterialTheme.colorScheme / .typography; Clickable / gradientSurface = Button; Surface / IconButton /
// plainSurface / surface(8 args) = IconButton; surface(10 args) / textButton = TextButton; divider =
// HorizontalDivider; alertDialog = AlertDialog. Each hands on to k0.f4_2 (the same merged class under
// its shrunk name). An "enabled" whose $default bit is set is true.
package material;

import androidx.compose.runtime.Composer;
import k0.f4_2;

public final class AppSurface {
    private AppSurface() {
    }

    public static k0.v0_2 colors(Composer composer) {
        return f4_2.l(composer);
    }

    public static k0.e6_2 typography(Composer composer) {
        return f4_2.m(composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, contentPadding, content, ...). */
    public static void Clickable(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors,
                                 Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        // Shape, colors, contentPadding and changed are not passed on, though Material3's Button
        // draws with the given shape, colors and padding.
        androidx.compose.material3.ButtonKt.Button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors (a gradient brush), elevation, border, content, ...). */
    public static void gradientSurface(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object brush,
                                       Object elevation, Object border, Object content, Composer composer, int changed,
                                       int defaults) {
        // The gradient brush, shape, elevation, border and changed are not passed on, though
        // Material3's Button draws with its colors, shape, elevation and border.
        androidx.compose.material3.ButtonKt.Button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void Surface(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object content,
                               Composer composer, int changed, int defaults) {
        f4_2.f(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    public static void IconButton(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object content,
                                  Composer composer, int changed, int defaults) {
        f4_2.f(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    public static void plainSurface(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object content,
                                    Composer composer, int changed, int defaults) {
        f4_2.f(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    public static void surface(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object content,
                               Composer composer, int changed, int defaults) {
        f4_2.f(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    public static void surface(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors,
                               Object border, Object content, Composer composer, int changed, int defaults) {
        f4_2.i(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    public static void textButton(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors,
                                  Object border, Object content, Composer composer, int changed, int defaults) {
        f4_2.i(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    public static void divider(androidx.compose.ui.Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        f4_2.e(modifier, thickness, color, composer, changed, defaults);
    }

    public static void alertDialog(kotlin.jvm.functions.Function0<?> onDismissRequest, Object confirmButton, androidx.compose.ui.Modifier modifier, Object dismissButton,
                                   Object title, Object text, Object shape, long containerColor, long iconContentColor,
                                   long titleContentColor, long textContentColor, float tonalElevation, Object properties,
                                   Composer composer, int changed, int changed1, int defaults) {
        f4_2.a(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconContentColor,
                titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1, defaults);
    }
}
