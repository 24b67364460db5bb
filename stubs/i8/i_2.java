// Stand-in for coil.compose.AsyncImagePainter.State.Success under its shrunk name i8.i_2 (painter, result).
package i8;

public final class i_2 {
    public final k1.b_2 painter;
    public final s8.o_2 result;

    public i_2(k1.b_2 painter, s8.o_2 result) {
        this.painter = painter;
        this.result = result;
    }
}
