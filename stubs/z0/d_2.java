// Stand-in for androidx.compose.ui.Alignment.Horizontal under its shrunk name z0.d_2 (thin alias).
package z0;

public interface d_2 extends androidx.compose.ui.Alignment.Horizontal {
}
