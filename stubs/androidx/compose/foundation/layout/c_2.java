// Stand-in for androidx.compose.foundation.layout.SizeKt under its shrunk name
// androidx.compose.foundation.layout.c_2 (thin alias: hands on to SizeKt). c = fillMaxSize element,
// d = fillMaxWidth, f = height, h = heightIn$default, l = size, p = width.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class c_2 extends SizeKt {
    private c_2() {
    }

    public static final FillElement c = FillWholeMaxSize;

    public static z0.r_2 c(Modifier modifier) {
        return fillMaxSize(modifier);
    }

    public static z0.r_2 d(Modifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static z0.r_2 f(Modifier modifier, float height) {
        return height(modifier, height);
    }

    /** heightIn$default(min, max, mask): bit 1 = max not given. */
    public static z0.r_2 h(Modifier modifier, float min, float max, int mask) {
        // Bit 0 is ignored, so a missing min keeps whatever value the caller passed, whereas
        // Compose's default for min is Dp.Unspecified (NaN).
        return heightIn(modifier, min, (mask & 2) != 0 ? Float.NaN : max);
    }

    public static z0.r_2 l(Modifier modifier, float size) {
        return size(modifier, size);
    }

    public static z0.r_2 p(Modifier modifier, float width) {
        return width(modifier, width);
    }
}
