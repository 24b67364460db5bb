// Stand-in for coil's memory-cache entry (the bitmap, its extras and size in bytes).
package cache;

import android.graphics.Bitmap;
import java.util.Map;

public class CacheEntry {
    public final Bitmap bitmap;
    public final Map<String, Object> extras;
    public final int size;

    public CacheEntry(Bitmap bitmap, Map<String, Object> extras, int size) {
        this.bitmap = bitmap;
        this.extras = extras;
        this.size = size;
    }
}
