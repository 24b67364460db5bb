// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name lazy.LazyColumnScope (thin
// alias): item(scope, key, content) = item$default.
package lazy;

public interface LazyColumnScope extends androidx.compose.foundation.lazy.LazyListScope {
    static void item(androidx.compose.foundation.lazy.LazyListScope scope, Object key, Object content) {
        scope.item(key, null, content);
    }
}
