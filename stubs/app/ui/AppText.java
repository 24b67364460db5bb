// Stand-in for androidx.compose.material3.TextKt under the name app.ui.AppText (thin alias): render = Text.
package app.ui;

import androidx.compose.runtime.Composer;

public class AppText extends androidx.compose.material3.TextKt {
    public static void render(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontWeight,
                              Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow,
                              boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed,
                              int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
