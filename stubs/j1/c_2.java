// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayerImpl (API 29, RenderNode) under the shrunk
// name j1.c_2: a = canvasHolder, b = its CanvasDrawScope, c = the RenderNode, d = size (packed floats),
// f = matrix, h = alpha, i = blendMode (3 = SrcOver), n = shadowElevation, v = compositingStrategy.
package j1;

public final class c_2 {
    public final a1.n_2 a = new a1.n_2();
    public final i1.b_2 b = new i1.b_2();
    public final android.graphics.RenderNode c = new android.graphics.RenderNode("graphicsLayer");
    public long d;
    public android.graphics.Matrix f;
    public float h = 1f;
    public int i = 3;
    public float n;
    public int v;
}
