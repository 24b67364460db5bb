// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name app.media.compat.h_2
// (thin alias of l1.h_2).
package app.media.compat;

public class h_2 extends l1.h_2 {
    public h_2(int unused) {
        super(unused);
    }
}
