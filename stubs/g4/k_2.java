// Alias of androidx.media3.session.CacheBitmapLoader under its shrunk name g4.k_2.
package g4;

public class k_2 extends androidx.media3.session.CacheBitmapLoader {
    public k_2(c4.f_2 bitmapLoader) {
        super(bitmapLoader);
    }
}
