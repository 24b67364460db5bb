// Stand-in for coil.request.ImageResult under its shrunk name s8.j_2 (success s8.o_2 or error s8.e_2).
package s8;

public abstract class j_2 {
}
