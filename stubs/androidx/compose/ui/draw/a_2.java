// Stand-in for androidx.compose.ui.draw.DrawModifierKt / PainterModifierKt under the shrunk name
// androidx.compose.ui.draw.a_2 (thin alias): c = drawWithContent, d = paint$default.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

public final class a_2 extends DrawModifierKt {
    private a_2() {
    }

    public static z0.r_2 c(Modifier modifier, Object onDraw) {
        return drawWithContent(modifier, onDraw);
    }

    public static z0.r_2 d(Modifier modifier, androidx.compose.ui.graphics.painter.Painter painter, float alpha, Object colorFilter, int mask) {
        return paint(modifier, painter, (mask & 1) != 0 ? 1f : alpha, colorFilter);
    }
}
