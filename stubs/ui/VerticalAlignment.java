// Stand-in for androidx.compose.ui.Alignment.Vertical under the name ui.VerticalAlignment (thin alias).
package ui;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
