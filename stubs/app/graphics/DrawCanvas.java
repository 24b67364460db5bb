// Stand-in for androidx.compose.ui.graphics.Canvas under its shrunk name app.graphics.DrawCanvas: a
// draw target. Compose draws nothing here, so the canvas keeps its transform calls as values.
package app.graphics;

public interface DrawCanvas {
    void translate(float dx, float dy);

    void rotate(float degrees, float unused);
}
