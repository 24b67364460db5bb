// Stand-in for coil's memory-cache key (MemoryCache.Key: a key string and extras).
package cache;

import java.util.Collections;
import java.util.Map;

/**
 * Null extras become an empty map here, whereas coil's Kotlin constructor rejects null.
 */
public class CacheKey {
    public final String key;
    public final Map<String, String> extras;

    public CacheKey(String key, Map<String, String> extras) {
        this.key = key;
        this.extras = extras == null ? Collections.<String, String>emptyMap() : extras;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CacheKey && key.equals(((CacheKey) other).key) && extras.equals(((CacheKey) other).extras);
    }

    @Override
    public int hashCode() {
        return key.hashCode() * 31 + extras.hashCode();
    }
}
