// Stand-in for androidx.compose.foundation.layout.PaddingKt under its shrunk name
// androidx.compose.foundation.layout.b_2 (thin alias: hands on to PaddingKt). a/c = PaddingValues$default,
// f = padding(PaddingValues), g = padding(all), h = padding(horizontal, vertical),
// i = padding$default(horizontal, vertical), j = padding(start, top, end, bottom), k = padding$default(start..).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class b_2 extends PaddingKt {
    private b_2() {
    }

    /** PaddingValues(horizontal, vertical) with defaults (bit 0 horizontal, bit 1 vertical = 0). */
    public static v.j0_2 a(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return PaddingValues(h, v, h, v);
    }

    /** PaddingValues(start, top, end, bottom) with defaults. */
    public static v.j0_2 c(float start, float top, float end, float bottom, int mask) {
        return PaddingValues((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    public static z0.r_2 f(Modifier modifier, PaddingValues values) {
        return padding(modifier, values);
    }

    public static z0.r_2 g(Modifier modifier, float all) {
        return padding(modifier, all);
    }

    public static z0.r_2 h(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    public static z0.r_2 i(Modifier modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    public static z0.r_2 j(Modifier modifier, float start, float top, float end, float bottom) {
        return padding(modifier, start, top, end, bottom);
    }

    public static z0.r_2 k(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }
}
