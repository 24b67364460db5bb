// Stand-in for coil.ImageLoader under its shrunk name h8.g_2 (a type only: the project casts to it).
package h8;

public interface g_2 {
}
