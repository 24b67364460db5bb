// Stand-in for androidx.compose.material3.ButtonKt under the name k0.ButtonKt (thin alias):
// TextButton(onClick, modifier, enabled, shape, colors, border, content, composer, changed, default)
// = k0.f4_2.i.
package k0;

import androidx.compose.runtime.Composer;

public class ButtonKt extends androidx.compose.material3.ButtonKt {
    public static void TextButton(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier,
                                  boolean enabled, Object shape, Object colors, Object border, Object content,
                                  Composer composer, int changed, int defaults) {
        f4_2.i(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }
}
