// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name app.lazy.LazyListBuilder (thin alias).
package app.lazy;

public interface LazyListBuilder extends androidx.compose.foundation.lazy.LazyListScope {
}
