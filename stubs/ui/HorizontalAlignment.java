// Stand-in for androidx.compose.ui.Alignment.Horizontal under the name ui.HorizontalAlignment (thin alias).
package ui;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
