// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer under the shrunk name j1.b_2 (the fields
// the project's draw code reads): a = impl, b = density, c = layoutDirection, e = draw block, m = outline
// path, o = software draw scope, p = paint, q = parent count, r = child tracker, s = released, t = topLeft,
// u = size (packed ints), w = clip, x = the outline shape; a() = configure the outline, d() = outline,
// c(scope) = run the draw block on a scope.
package j1;

public final class b_2 {
    public final c_2 a = new c_2();
    public u2.c_2 b = new androidx.compose.ui.unit.Density.Impl(1f, 1f);
    public u2.m_2 c = u2.m_2.Ltr;
    public b0.c_2 e;
    public g1.i_2 m;
    public i1.b_2 o;
    public g1.g_2 p;
    public int q;
    public final j0.v_2 r = new j0.v_2();
    public boolean s;
    public long t;
    public long u;
    public boolean w;
    private g1.d0_2 outline;

    /** Configures the outline: the layer's rectangle (topLeft t, size u). */
    public void a() {
        float left = (int) (t >> 32);
        float top = (int) t;
        float right = left + (int) (u >> 32);
        float bottom = top + (int) u;
        outline = new g1.b0_2(new f1.c_2(left, top, right, bottom));
        a.d = t3.b_2.r(u);
    }

    public g1.d0_2 d() {
        // Computed once, so later changes to t or u leave it stale until a() runs again, unlike
        // GraphicsLayer, which rebuilds a dirty outline.
        if (outline == null) {
            a();
        }
        return outline;
    }

    /** Draws the layer's content: the draw block on the given scope. */
    public void c(i1.b_2 scope) {
        if (e != null) {
            e.b(scope);
        }
    }
}
