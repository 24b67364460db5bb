// Stand-in for coil.compose.AsyncImagePainter under its shrunk name i8.p_2 (what its request block reads):
// y = imageLoader (a MutableState), t = contentScale, j(drawable) = toPainter.
package i8;

public class p_2 {
    public final LoaderState y;
    public final androidx.compose.ui.layout.ContentScale t;

    public p_2(LoaderState imageLoader, androidx.compose.ui.layout.ContentScale contentScale) {
        this.y = imageLoader;
        this.t = contentScale;
    }

    /** toPainter(drawable): the drawable as a painter (painters are kept as values, see Painter). */
    public k1.b_2 j(android.graphics.drawable.Drawable drawable) {
        // Every drawable gets a DrawablePainter, whereas coil's toPainter gives bitmap and color
        // drawables a bitmap or color painter.
        return new DrawablePainter(drawable);
    }

    /** The imageLoader state (a MutableState): getValue() = the loader. */
    public interface LoaderState extends n0.z0_2<Object> {
        @Override
        Object getValue();
    }

    /** A painter of one drawable. */
    public static final class DrawablePainter extends k1.b_2 {
        public final android.graphics.drawable.Drawable drawable;

        public DrawablePainter(android.graphics.drawable.Drawable drawable) {
            this.drawable = drawable;
        }
    }
}
