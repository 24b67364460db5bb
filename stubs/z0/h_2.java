// Stand-in for androidx.compose.ui.Alignment.Horizontal under its shrunk name z0.h_2 (thin alias).
package z0;

public interface h_2 extends androidx.compose.ui.Alignment.Horizontal {
}
