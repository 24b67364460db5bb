// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (d = LazyColumn) under the R8-merged shrunk
// name t2.n_2. (The merged class also holds app composables f / c / j: those are not written here.)
// LazyColumn adds a "LazyColumn" node and runs ALL its items inside it.
package t2;

import androidx.compose.foundation.lazy.LazyListScopeImpl;

public final class n_2 {
    private n_2() {
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout, content). */
    public static void d(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, Object verticalArrangement,
                         Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, kotlin.jvm.functions.Function1<?, ?> content,
                         androidx.compose.runtime.Composer composer, int changed, int defaults) {
        LazyListScopeImpl.lazyList("LazyColumn", modifier == null ? z0.o_2.a : modifier, state, contentPadding,
                verticalArrangement, horizontalAlignment, content, composer);
    }
}
