// Stand-in for coil.size.Scale under its shrunk name f_2.
package t8;

public enum f_2 {
    FILL,
    FIT
}
