// Stand-in for androidx.compose.foundation.lazy.LazyListScope: collects the list's items (item /
// items) so that the lazy list can run ALL of them (nothing is lazy here). Aliases w.e_2,
// w.LazyListScope, lazy.LazyListScope, lazy.LazyColumnScope, app.lazy.LazyListBuilder extend it;
// LazyListScopeImpl is the one implementation.
package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function1;

public interface LazyListScope {
    /** One item; content is a composable (LazyItemScope, composer, changed) lambda. */
    void item(Object key, Object contentType, Object content);

    /** count items; itemContent is a composable (LazyItemScope, index, composer, changed) lambda. */
    void items(int count, Function1<?, ?> key, Function1<?, ?> contentType, Object itemContent);
}
