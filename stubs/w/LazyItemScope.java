// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name w.LazyItemScope (thin alias).
package w;

public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
