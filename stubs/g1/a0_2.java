// Stand-in for androidx.compose.ui.graphics.Outline.Generic under its shrunk name g1.a0_2 (a = path).
package g1;

public final class a0_2 extends d0_2 {
    public final i_2 a;

    public a0_2(i_2 path) {
        this.a = path;
    }
}
