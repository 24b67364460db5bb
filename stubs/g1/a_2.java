// Stand-in for androidx.compose.ui.graphics.AndroidCanvas under its shrunk name g1.a_2: the Compose
// canvas over an android.graphics.Canvas (field a, swapped while recording).
package g1;

public final class a_2 implements p_2 {
    public android.graphics.Canvas a;

    public a_2() {
    }

    public a_2(android.graphics.Canvas canvas) {
        this.a = canvas;
    }

    @Override
    public void l() {
        a.save();
    }

    @Override
    public void j() {
        a.restore();
    }

    @Override
    public void t() {
        // Below API 29 this does nothing, while Compose's AndroidCanvas reaches the reorder
        // barrier through reflection on those versions.
        if (android.os.Build.VERSION.SDK_INT >= 29) {
            a.enableZ();
        }
    }

    @Override
    public void n() {
        if (android.os.Build.VERSION.SDK_INT >= 29) {
            a.disableZ();
        }
    }

    @Override
    public void p(i_2 path) {
        a.clipPath(path.a);
    }

    @Override
    public void clipRect(float left, float top, float right, float bottom) {
        a.clipRect(left, top, right, bottom);
    }
}
