// Stand-in for androidx.compose.ui.Alignment under the name modifiers.Alignment2D (thin alias).
package modifiers;

public interface Alignment2D extends androidx.compose.ui.Alignment {
}
