// Stand-in for androidx.compose.foundation.shape.CornerSize (DpCornerSize / PercentCornerSize): a kept
// corner radius. The shrunk name a0.b_2 (DpCornerSize) is a thin alias.
package androidx.compose.foundation.shape;

public class CornerSize {
    public final float size;
    public final boolean percent;

    /**
     * percent is not range-checked, whereas Compose's percent CornerSize throws
     * IllegalArgumentException outside 0 to 100.
     */
    public CornerSize(float size, boolean percent) {
        this.size = size;
        this.percent = percent;
    }

    @Override
    public String toString() {
        return percent ? size + "%" : size + ".dp";
    }
}
