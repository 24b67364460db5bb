// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy(dp)) under the
// name layout.SpacedBy (thin alias).
package layout;

public class SpacedBy extends v.g_2 {
    public SpacedBy(float space) {
        super(space);
    }
}
