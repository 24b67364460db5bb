// Stand-in for the target coil.compose.AsyncImagePainter sets on its requests, under the shrunk name i8.l_2
// (new l_2(painter)): the request's result goes to that painter.
package i8;

public final class l_2 {
    public final p_2 painter;

    public l_2(p_2 painter) {
        this.painter = painter;
    }
}
