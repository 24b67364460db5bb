// Stand-in for androidx.compose.material3.AndroidMenu_androidKt under the name k0.AndroidMenu_androidKt
// (thin alias of k0.p_2; DropdownMenuItem = p_2.b).
package k0;

import androidx.compose.runtime.Composer;

/**
 * Passes every DropdownMenuItem argument to the inherited static b, unchanged and in the same
 * order.
 */
public class AndroidMenu_androidKt extends p_2 {
    public static void DropdownMenuItem(Object text, kotlin.jvm.functions.Function0<?> onClick,
                                        androidx.compose.ui.Modifier modifier, Object leadingIcon, Object trailingIcon,
                                        boolean enabled, Object colors, Object contentPadding, Composer composer,
                                        int changed, int defaults) {
        b(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, composer, changed, defaults);
    }
}
