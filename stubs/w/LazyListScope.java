// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name w.LazyListScope (thin alias).
package w;

public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
    /** item(key, contentType, content) under its shrunk name a. */
    default void a(Object key, Object contentType, Object content) {
        item(key, contentType, content);
    }
}
