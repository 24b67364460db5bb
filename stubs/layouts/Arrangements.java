// Stand-in for androidx.compose.foundation.layout.Arrangement under the name layouts.Arrangements (thin alias: the
// values of androidx.compose.foundation.layout.Arrangement under the names its callers use).
package layouts;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    private Arrangements() {
    }

    public static final Arrangement.SpacedAligned top = Arrangement.Top;
    public static final Arrangement.SpacedAligned start = Arrangement.Start;
}
