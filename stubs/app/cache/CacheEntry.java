// Stand-in for coil's memory-cache entry under the recovered name app.cache.CacheEntry.
package app.cache;

public class CacheEntry extends cache.CacheEntry {
    public CacheEntry(android.graphics.Bitmap bitmap, java.util.Map<String, Object> extras, int size) {
        super(bitmap, extras, size);
    }
}
