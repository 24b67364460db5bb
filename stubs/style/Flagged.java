// Stand-in for androidx.compose.ui.text.style.TextMotion (linearity, subpixelTextPositioning) under the
// name style.Flagged.
package style;

/**
 * Keeps Object's toString, unlike Compose's TextMotion, which names the motion.
 */
public final class Flagged {
    public final int linearity;
    public final boolean subpixelTextPositioning;

    public Flagged(int linearity, boolean subpixelTextPositioning) {
        this.linearity = linearity;
        this.subpixelTextPositioning = subpixelTextPositioning;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Flagged && ((Flagged) o).linearity == linearity
                && ((Flagged) o).subpixelTextPositioning == subpixelTextPositioning;
    }

    @Override
    public int hashCode() {
        return linearity * 31 + (subpixelTextPositioning ? 1 : 0);
    }
}
