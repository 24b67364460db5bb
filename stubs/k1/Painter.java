// Stand-in for androidx.compose.ui.graphics.painter.Painter under the name k1.Painter (thin alias).
package k1;

public abstract class Painter extends painter.Painter {
}
