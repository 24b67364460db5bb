// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (the receiver of drawWithContent
// blocks; never made here). Alias node.ContentDrawScope.
package androidx.compose.ui.graphics.drawscope;

public interface ContentDrawScope extends DrawScope {
    void drawContent();
}
