// Stand-in for androidx.compose.ui.graphics.Color (Companion Black, copy(alpha)) under the name
// graphics.ColorUtils (thin alias: hands on to androidx.compose.ui.graphics.Color; also a Color object).
package graphics;

import androidx.compose.ui.graphics.Color;

public final class ColorUtils extends Color {
    /** A color value (Color(value)), as the style saver rebuilds it. */
    public ColorUtils(long value) {
        super(value);
    }

    /** The saver's "no color": Color.Unspecified (alpha 0, so it draws nothing). */
    public static final long TRANSPARENT = Color.Unspecified;

    public static final long black = Color.Black;
    public static final long BLACK = Color.Black;

    public static long withAlpha(float alpha, long color) {
        return Color.copyAlpha(color, alpha);
    }
}
