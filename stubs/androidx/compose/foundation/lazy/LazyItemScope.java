// Stand-in for androidx.compose.foundation.lazy.LazyItemScope: the receiver of item content (no
// members are needed: items are not laid out). Aliases w.b_2, w.LazyItemScope, lazy.LazyItemScope.
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
