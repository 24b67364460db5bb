// Stand-in for androidx.compose.ui.graphics.painter.Painter under its shrunk name k1.b_2 (the lowest of
// the Painter alias chain).
package k1;

public abstract class b_2 extends k1.Painter {
}
