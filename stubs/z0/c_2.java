// Stand-in for androidx.compose.ui.Alignment.Companion under its shrunk name z0.c_2: the alignment
// values of androidx.compose.ui.Alignment (kept values only).
package z0;

import androidx.compose.ui.Alignment;

/**
 * Offers only ten of the alignment values; Compose's Alignment.Companion also has TopCenter,
 * CenterEnd, BottomStart, BottomEnd and End.
 */
public final class c_2 {
    private c_2() {
    }

    public static final Alignment.BiasAlignment h = Alignment.TopStart;
    public static final Alignment.BiasAlignment j = Alignment.TopEnd;
    public static final Alignment.BiasAlignment k = Alignment.CenterStart;
    public static final Alignment.BiasAlignment l = Alignment.Center;
    public static final Alignment.BiasAlignment o = Alignment.BottomCenter;
    public static final Alignment.BiasAlignment q = Alignment.Top;
    public static final Alignment.BiasAlignment r = Alignment.CenterVertically;
    public static final Alignment.BiasAlignment s = Alignment.Bottom;
    public static final Alignment.BiasAlignment t = Alignment.Start;
    public static final Alignment.BiasAlignment u = Alignment.CenterHorizontally;
}
