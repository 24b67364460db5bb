// Stand-in for androidx.compose.ui.graphics.Color (Companion Black, copy(alpha)) under the name
// graphics.ColorUtils (thin alias: hands on to androidx.compose.ui.graphics.Color).
package graphics;

import androidx.compose.ui.graphics.Color;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static final long black = Color.Black;
    public static final long BLACK = Color.Black;

    public static long withAlpha(float alpha, long color) {
        return Color.copyAlpha(color, alpha);
    }
}
