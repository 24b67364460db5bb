// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle under its shrunk name g1.b0_2 (a = rect).
package g1;

public final class b0_2 extends d0_2 {
    public final f1.c_2 a;

    public b0_2(f1.c_2 rect) {
        this.a = rect;
    }
}
