// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under its shrunk name v1.i_2 (thin
// alias): b = Fit, c = Inside.
package v1;

public final class i_2 {
    private i_2() {
    }

    public static final j_2 b = androidx.compose.ui.layout.ContentScale.Fit;

    public static final j_2 c = androidx.compose.ui.layout.ContentScale.Inside;
}
