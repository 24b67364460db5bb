// Stand-in for androidx.compose.foundation.ScrollState under its shrunk name r.c1_2 (the lowest of the
// ScrollState alias chain).
package r;

public class c1_2 extends scrolling.ScrollPosition {
    public c1_2(int initial) {
        super(initial);
    }
}
