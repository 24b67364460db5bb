// Stand-in for androidx.compose.ui.graphics.Canvas under its shrunk name g1.p_2 (the members the
// project calls): l = save, j = restore, t = enableZ, n = disableZ, p = clipPath, o = clipRect(rect).
package g1;

public interface p_2 {
    void l();

    void j();

    void t();

    void n();

    void p(i_2 path);

    void clipRect(float left, float top, float right, float bottom);

    static void o(p_2 canvas, f1.c_2 rect) {
        canvas.clipRect(rect.a, rect.b, rect.c, rect.d);
    }
}
