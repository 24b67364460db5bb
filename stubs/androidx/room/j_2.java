// Stand-in for coil's memory-cache holder that R8 merged under the name androidx.room.j_2:
// k = the cache (app.cache.BitmapCache), i = the key (app.cache.CacheKey); a(check) is the
// "not shut down" guard called under the cache's lock before a lookup.
package androidx.room;

public class j_2 {
    public Object k;
    public Object i;

    public j_2(Object cache, Object key) {
        this.k = cache;
        this.i = key;
    }

    /** This holder is never shut down, so the guard always passes. */
    public void a(boolean check) {
    }
}
