// Stand-in for coil's decode utilities under the shrunk name w8.d_2:
// a = the bitmap configs transformations accept; d = Dimension.toPx(scale).
package w8;

import android.graphics.Bitmap;

public final class d_2 {
    public static final Bitmap.Config[] a = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};

    private d_2() {
    }

    /** Pixels as is; an undefined side is the smallest (FILL) or largest (FIT) int. */
    public static int d(t8.g_2.Dimension dimension, t8.f_2 scale) {
        if (!dimension.isUndefined()) {
            return dimension.px;
        }
        return scale == t8.f_2.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
