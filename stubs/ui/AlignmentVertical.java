// Stand-in for androidx.compose.ui.Alignment.Vertical under the name ui.AlignmentVertical (thin alias).
package ui;

public interface AlignmentVertical extends androidx.compose.ui.Alignment.Vertical {
}
