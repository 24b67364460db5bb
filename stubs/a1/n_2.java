// Stand-in for androidx.compose.ui.graphics.CanvasHolder under its shrunk name a1.n_2 (a = the
// AndroidCanvas whose native canvas is swapped while recording).
package a1;

public final class n_2 {
    public final g1.a_2 a = new g1.a_2();
}
