// Stand-in for androidx.compose.material3.AndroidMenu_androidKt under its shrunk name k0.p_2:
// b = DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors,
// contentPadding, composer, changed, default).
package k0;

import androidx.compose.runtime.Composer;

public class p_2 extends androidx.compose.material3.MenuKt {
    public static void b(Object text, kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier,
                         Object leadingIcon, Object trailingIcon, boolean enabled, Object colors, Object contentPadding,
                         Composer composer, int changed, int defaults) {
        // colors and contentPadding are dropped here, unlike material3's DropdownMenuItem.
        DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, (defaults & 0x20) != 0 || enabled, composer);
    }
}
