// Stand-in for androidx.compose.ui.graphics.painter.Painter: something an Image / Icon would draw; kept as
// a value (never drawn). Aliases form one chain (painter.Painter <- k1.Painter <- k1.b_2).
package androidx.compose.ui.graphics.painter;

/**
 * Lacks Compose's intrinsicSize and onDraw.
 */
public abstract class Painter {
}
