// Stand-in for androidx.compose.material3.CardColors (kept values). CardDefaults.cardColors makes it
// under its shrunk name k0.l0_2 (the lowest), so both names hold it.
package androidx.compose.material3;

public class CardColors {
    /**
     * Only containerColor is kept, whereas Compose's CardColors also holds content and disabled
     * colours.
     */
    public final long containerColor;

    protected CardColors(long containerColor) {
        this.containerColor = containerColor;
    }
}
