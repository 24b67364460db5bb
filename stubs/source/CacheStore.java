// Stand-in for a media3 cache interface under the name source.CacheStore (bitmap lookups), with the
// member names its one implementer uses.
package source;

import android.graphics.Bitmap;

import java.util.Map;

public interface CacheStore {
    cache.CacheEntry getCachedBitmap(cache.CacheKey key);

    void putBitmap(cache.CacheKey key, Bitmap value, Map extras, int size);
}
