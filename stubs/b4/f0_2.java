// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (CanvasDrawScope's) under the shrunk
// name b4.f0_2: k = the owning CanvasDrawScope (field), j = the current graphics layer; x/y/w/z set the
// density / layoutDirection / canvas / size of the scope's DrawParams, k() / m() read canvas / size.
// R8 gave androidx.compose.runtime.saveable.SaveableStateRegistry.Entry the same name: made with an
// unregister block (new f0_2(block)), A() = unregister.
package b4;

public final class f0_2 {
    public final Object k;
    public Object j;

    private kotlin.jvm.functions.Function0<?> unregister;

    public f0_2(i1.b_2 scope) {
        this.k = scope;
    }

    /** A SaveableStateRegistry.Entry whose unregister() runs the block. */
    public f0_2(kotlin.jvm.functions.Function0<?> unregister) {
        this.k = null;
        this.unregister = unregister;
    }

    /** Entry.unregister(): runs the block once. */
    public void A() {
        kotlin.jvm.functions.Function0<?> block = unregister;
        unregister = null;
        if (block != null) {
            block.invoke();
        }
    }

    private i1.a_2 params() {
        return ((i1.b_2) k).h;
    }

    public void x(u2.c_2 density) {
        params().a = density;
    }

    public void y(u2.m_2 layoutDirection) {
        params().b = layoutDirection;
    }

    public void w(g1.p_2 canvas) {
        params().c = canvas;
    }

    public void z(long size) {
        params().d = size;
    }

    public g1.p_2 k() {
        return params().c;
    }

    public long m() {
        return params().d;
    }
}
