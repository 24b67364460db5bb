// Stand-in for an internal size holder of androidx.compose.ui under the shrunk name s2.b_2: j = the size
// state (a boxed f1.e_2), h = what is made from a known, non-empty size.
package s2;

public class b_2 {
    public final ba.c_2 h;
    public final n0.i1_2 j;

    public b_2(ba.c_2 h, n0.i1_2 sizeState) {
        this.h = h;
        this.j = sizeState;
    }
}
