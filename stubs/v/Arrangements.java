// Stand-in for androidx.compose.foundation.layout.Arrangement under the name v.Arrangements (thin alias: the
// values of androidx.compose.foundation.layout.Arrangement under the names its callers use).
package v;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    private Arrangements() {
    }

    public static final Arrangement.SpacedAligned c = Arrangement.Top;
}
