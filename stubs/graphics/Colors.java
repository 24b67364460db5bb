// Stand-in for androidx.compose.ui.graphics.Color (Companion Black, copy(alpha)) under the name
// graphics.Colors (thin alias: hands on to androidx.compose.ui.graphics.Color).
package graphics;

import androidx.compose.ui.graphics.Color;

public final class Colors {
    private Colors() {
    }

    public static final long black = Color.Black;

    public static long withAlpha(float alpha, long color) {
        return Color.copyAlpha(color, alpha);
    }
}
