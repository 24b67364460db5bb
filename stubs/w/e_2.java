// Stand-in for androidx.compose.foundation.lazy.LazyListScope under its shrunk name w.e_2 (thin alias):
// b(scope, key, content) = item(key), c(count, key, contentType, itemContent) = items.
package w;

public interface e_2 extends androidx.compose.foundation.lazy.LazyListScope {
    static void b(androidx.compose.foundation.lazy.LazyListScope scope, Object key, Object content) {
        scope.item(key, null, content);
    }

    default void c(int count, kotlin.jvm.functions.Function1<?, ?> key, kotlin.jvm.functions.Function1<?, ?> contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }
}
