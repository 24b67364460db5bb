// Stand-in for androidx.compose.foundation.layout.Arrangement under its shrunk name v.j_2 (thin alias:
// the values of androidx.compose.foundation.layout.Arrangement).
package v;

import androidx.compose.foundation.layout.Arrangement;

public final class j_2 {
    private j_2() {
    }

    public static final Arrangement.SpacedAligned a = Arrangement.Start;
    public static final Arrangement.SpacedAligned b = Arrangement.End;
    public static final Arrangement.SpacedAligned c = Arrangement.Top;
    public static final Arrangement.SpacedAligned e = Arrangement.Center;
    public static final Arrangement.SpacedAligned g = Arrangement.SpaceBetween;

    /** spacedBy(dp). */
    public static Arrangement.SpacedAligned g(float space) {
        return Arrangement.spacedBy(space);
    }
}
