// Stand-in for androidx.compose.ui.graphics.painter.Painter under the name painter.Painter (thin alias).
package painter;

public abstract class Painter extends androidx.compose.ui.graphics.painter.Painter {
}
