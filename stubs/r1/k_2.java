// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass under its shrunk name r1.k_2.
package r1;

public enum k_2 {
    Initial, Main, Final
}
