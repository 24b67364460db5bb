// Stand-in for R8-merged androidx.compose.material3 statics under the shrunk name k0.f4_2; each hands
// on to its material3 stand-in: a = AlertDialog, b / i = TextButton, c = Card, d = Button,
// e = HorizontalDivider, f = IconButton, h = OutlinedButton, j = CardDefaults.cardColors(container),
// k = CardDefaults.cardElevation$default, l = MaterialTheme.colorScheme, m = MaterialTheme.typography.
// A boolean "enabled" whose $default bit is set is true (material3's default).
package k0;

import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class f4_2 {
    private f4_2() {
    }

    public static void a(Function0<?> onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton,
                         Object title, Object text, Object shape, long containerColor, long iconContentColor,
                         long titleContentColor, long textContentColor, float tonalElevation, Object properties,
                         Composer composer, int changed, int changed1, int defaults) {
        // The shape, the icon, the four content colours, tonalElevation and properties are dropped
        // here, whereas material3's AlertDialog applies them.
        AlertDialogKt.AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, null, title, text, composer);
    }

    public static void b(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
                         Object elevation, Object border, Object contentPadding, Object content, Composer composer,
                         int changed, int defaults) {
        // shape, colors, elevation, border and contentPadding are dropped here, unlike material3's
        // TextButton.
        ButtonKt.TextButton(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void c(Modifier modifier, Object shape, Object colors, Object elevation, Object border, Object content,
                         Composer composer, int changed, int defaults) {
        SurfaceKt.Card(modifier, shape, colors, elevation, border, content, composer);
    }

    public static void d(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
                         Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        // shape, colors, elevation and border are dropped here, unlike material3's Button.
        ButtonKt.Button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void e(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        SurfaceKt.HorizontalDivider(modifier, thickness, color, composer);
    }

    public static void f(Function0<?> onClick, Modifier modifier, boolean enabled, Object colors, Object content,
                         Composer composer, int changed, int defaults) {
        ButtonKt.IconButton(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** OutlinedButton with every optional argument defaulted (R8 dropped the $default mask): enabled. */
    public static void h(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
                         Object elevation, Object border, Object content, Composer composer, int changed) {
        // The enabled argument is ignored, so the button is always enabled here, while material3's
        // OutlinedButton disables itself when enabled is false.
        ButtonKt.OutlinedButton(onClick, modifier, true, content, composer);
    }

    public static void i(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
                         Object border, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static l0_2 j(long containerColor, Composer composer) {
        return CardDefaults.cardColors(containerColor);
    }

    public static CardDefaults.CardElevation k(float defaultElevation, int defaults) {
        return CardDefaults.cardElevation((defaults & 1) != 0 ? 1f : defaultElevation);
    }

    public static v0_2 l(Composer composer) {
        return MaterialThemeKt.colorScheme(composer);
    }

    public static e6_2 m(Composer composer) {
        return MaterialThemeKt.typography(composer);
    }
}
