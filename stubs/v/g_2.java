// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy(dp)) under its
// shrunk name v.g_2 (thin alias).
package v;

public class g_2 extends androidx.compose.foundation.layout.Arrangement.SpacedAligned {
    public g_2(float space) {
        super(null, space);
    }
}
