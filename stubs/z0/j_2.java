// Stand-in for androidx.compose.ui.Alignment (2D) under its shrunk name z0.j_2 (thin alias).
package z0;

public interface j_2 extends androidx.compose.ui.Alignment {
}
