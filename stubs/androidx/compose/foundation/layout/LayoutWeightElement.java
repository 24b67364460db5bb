// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (RowScope/ColumnScope weight):
// kept value only.
package androidx.compose.foundation.layout;

/**
 * Weight and fill never affect measuring here.
 */
public class LayoutWeightElement extends androidx.compose.runtime.standin.ModifierElement {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight);
        this.weight = weight;
        this.fill = fill;
    }
}
