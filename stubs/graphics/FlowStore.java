// Stand-in for androidx.compose.ui.graphics.SolidColor under the name graphics.FlowStore (thin alias).
package graphics;

public class FlowStore extends androidx.compose.ui.graphics.SolidColor {
    public FlowStore(long color) {
        super(color);
    }
}
