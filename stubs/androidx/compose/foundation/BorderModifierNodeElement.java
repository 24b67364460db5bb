// Stand-in for androidx.compose.foundation.BorderModifierNodeElement (Modifier.border): width, brush
// and shape kept as values, nothing is drawn.
package androidx.compose.foundation;

public class BorderModifierNodeElement extends androidx.compose.runtime.standin.ModifierElement {
    public final float width;
    public final androidx.compose.ui.graphics.Brush brush;
    public final androidx.compose.ui.graphics.Shape shape;

    public BorderModifierNodeElement(float width, androidx.compose.ui.graphics.Brush brush, androidx.compose.ui.graphics.Shape shape) {
        super("border", width + " " + brush + " " + shape);
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
