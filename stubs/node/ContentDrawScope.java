// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under the name node.ContentDrawScope (thin alias).
package node;

public interface ContentDrawScope extends androidx.compose.ui.graphics.drawscope.ContentDrawScope, drawing.DrawScope {
}
