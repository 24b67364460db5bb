// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name w.LazyListScope (thin alias).
package w;

public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
}
