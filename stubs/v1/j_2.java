// Stand-in for androidx.compose.ui.layout.ContentScale under its shrunk name v1.j_2 (thin alias).
package v1;

public interface j_2 extends androidx.compose.ui.layout.ContentScale {
}
