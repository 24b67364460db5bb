// Stand-in for coil's MemoryCache.Value under the recovered name app.cache.CachedEntry: the
// bitmap and extras handed out for a cache hit.
package app.cache;

public final class CachedEntry {
    public final android.graphics.Bitmap bitmap;
    public final java.util.Map<String, Object> extras;

    public CachedEntry(cache.CacheEntry entry) {
        this.bitmap = entry.bitmap;
        this.extras = entry.extras;
    }
}
