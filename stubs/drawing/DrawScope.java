// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name drawing.DrawScope (thin
// alias): drawRoundRect$default(scope, color, topLeft, size, cornerRadius, mask).
package drawing;

public interface DrawScope extends androidx.compose.ui.graphics.drawscope.DrawScope {
    static void drawRoundRect(androidx.compose.ui.graphics.drawscope.DrawScope scope, long color, long topLeft, long size,
                              long cornerRadius, int mask) {
        // Ignores mask; Kotlin's $default bridge would substitute masked defaults.
        scope.drawRoundRect(color, topLeft, size, cornerRadius, null);
    }
}
