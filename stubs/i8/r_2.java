// Stand-in for coil.compose.AsyncImageKt under its shrunk name i8.r_2 (b = AsyncImage(model,
// contentDescription, modifier) with the other arguments at their defaults). It hands on to the
// one AsyncImage stand-in, image.AlbumCover.
package i8;

public final class r_2 {
    private r_2() {
    }

    /** AsyncImage(model, contentDescription, modifier): an Image node showing the model. */
    public static void b(Object model, String contentDescription, androidx.compose.ui.Modifier modifier,
                         androidx.compose.runtime.Composer composer, int changed, int defaults) {
        image.AlbumCover.load(model, contentDescription, modifier, composer, changed, defaults);
    }
}
