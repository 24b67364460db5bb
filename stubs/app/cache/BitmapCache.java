// Stand-in for coil's strong memory cache under the recovered name app.cache.BitmapCache: an LRU
// of entries by key string, bounded by the entries' byte sizes.
package app.cache;

public class BitmapCache extends android.util.LruCache<String, CacheEntry> {
    public BitmapCache(int maxSizeBytes) {
        super(maxSizeBytes);
    }

    @Override
    protected int sizeOf(String key, CacheEntry value) {
        return value.size;
    }
}
