// Stand-in for androidx.compose.material3.ChipKt under its shrunk name k0.u0_2:
// a = FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors,
// elevation, composer, changed, default).
package k0;

import androidx.compose.runtime.Composer;

public class u0_2 extends androidx.compose.material3.ButtonKt {
    public static void a(boolean selected, kotlin.jvm.functions.Function0<?> onClick, Object label,
                         androidx.compose.ui.Modifier modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
                         Object shape, Object colors, Object elevation, Composer composer, int changed, int defaults) {
        // leadingIcon, trailingIcon, shape, colors and elevation are dropped here, unlike
        // material3's FilterChip.
        FilterChip(selected, onClick, label, modifier, (defaults & 0x10) != 0 || enabled, composer);
    }
}
