// Stand-in for androidx.compose.ui.Alignment.Vertical under its shrunk name z0.i_2 (thin alias).
package z0;

public interface i_2 extends androidx.compose.ui.Alignment.Vertical {
}
