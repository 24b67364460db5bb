// Stand-in for androidx.compose.foundation.layout.Arrangement under the name layout.Arrangement (thin alias: the
// values of androidx.compose.foundation.layout.Arrangement under the names its callers use).
package layout;


public final class Arrangement {
    private Arrangement() {
    }

    /**
     * These fields are all typed as SpacedAligned here, whereas Compose types Start as
     * Arrangement.Horizontal, Top as Arrangement.Vertical and Center as HorizontalOrVertical.
     */
    public static final androidx.compose.foundation.layout.Arrangement.SpacedAligned Start = androidx.compose.foundation.layout.Arrangement.Start;
    public static final androidx.compose.foundation.layout.Arrangement.SpacedAligned Top = androidx.compose.foundation.layout.Arrangement.Top;
    public static final androidx.compose.foundation.layout.Arrangement.SpacedAligned verticalTop = androidx.compose.foundation.layout.Arrangement.Top;
    public static final androidx.compose.foundation.layout.Arrangement.SpacedAligned top = androidx.compose.foundation.layout.Arrangement.Top;
    public static final androidx.compose.foundation.layout.Arrangement.SpacedAligned start = androidx.compose.foundation.layout.Arrangement.Start;
    public static final androidx.compose.foundation.layout.Arrangement.SpacedAligned horizontalStart = androidx.compose.foundation.layout.Arrangement.Start;
    public static final androidx.compose.foundation.layout.Arrangement.SpacedAligned Center = androidx.compose.foundation.layout.Arrangement.Center;
}
