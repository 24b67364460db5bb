// Stand-in for coil.size.Precision under its shrunk name d_2.
package t8;

public enum d_2 {
    EXACT,
    INEXACT,
    AUTOMATIC
}
