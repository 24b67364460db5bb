// Stand-in for androidx.media3.session.CacheBitmapLoader: wraps a bitmap loader (no member of it is
// called by the project).
package androidx.media3.session;

/**
 * Unlike media3's, loads and caches nothing.
 */
public class CacheBitmapLoader {
    protected final Object bitmapLoader;

    public CacheBitmapLoader(Object bitmapLoader) {
        this.bitmapLoader = bitmapLoader;
    }
}
