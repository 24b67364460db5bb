// Stand-in for coil.compose.AsyncImagePainter.State.Error under its shrunk name i8.g_2 (painter or null,
// result).
package i8;

public final class g_2 {
    public final k1.b_2 painter;
    public final s8.e_2 result;

    public g_2(k1.b_2 painter, s8.e_2 result) {
        this.painter = painter;
        this.result = result;
    }
}
