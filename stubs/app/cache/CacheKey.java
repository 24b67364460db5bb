// Stand-in for coil's memory-cache key under the recovered name app.cache.CacheKey.
package app.cache;

public class CacheKey extends cache.CacheKey {
    public CacheKey(String key, java.util.Map<String, String> extras) {
        super(key, extras);
    }
}
