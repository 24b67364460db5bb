// Stand-in for androidx.compose.ui.Alignment (2D) under its shrunk name z0.e_2 (thin alias).
package z0;

public interface e_2 extends androidx.compose.ui.Alignment {
}
