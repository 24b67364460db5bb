// Stand-in for androidx.compose.ui.graphics.Outline.Rounded under its shrunk name g1.c0_2 (a = roundRect).
package g1;

public final class c0_2 extends d0_2 {
    public final androidx.compose.ui.geometry.RoundRect a;

    public c0_2(androidx.compose.ui.geometry.RoundRect roundRect) {
        this.a = roundRect;
    }
}
