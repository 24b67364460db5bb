// Stand-in for androidx.compose.ui.unit.Density under the name u2.c_2 (thin alias).
package u2;

public interface c_2 extends androidx.compose.ui.unit.Density {
}
