// Stand-in for androidx.compose.material3.SwitchKt under its shrunk name androidx.compose.material3.a_2:
// a = Switch(checked, onCheckedChange, modifier, enabled, colors, composer, changed, default).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

/**
 * Calls Switch, ignoring colors; defaults bit 8 forces enabled.
 */
public class a_2 extends SelectionControlsKt {
    public static void a(boolean checked, kotlin.jvm.functions.Function1<? super Boolean, ?> onCheckedChange,
                         androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Composer composer,
                         int changed, int defaults) {
        Switch(checked, onCheckedChange, modifier, (defaults & 8) != 0 || enabled, composer);
    }
}
