// Stand-in for androidx.compose.material3.TextKt under its shrunk name k0.z5_2 (thin alias):
// b = Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign,
// lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, default).
package k0;

import androidx.compose.runtime.Composer;

public class z5_2 extends androidx.compose.material3.TextKt {
    public static void b(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontWeight,
                         Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow,
                         boolean softWrap, int maxLines, int minLines, Object style, Composer composer,
                         int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
