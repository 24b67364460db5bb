// Stand-in for sh.calvin.reorderable.ReorderableItemKt / ReorderableLazyListKt: ReorderableItem runs
// its content with the item scope and isDragging = false (in a group keyed by the item key);
// rememberReorderableLazyListState keeps one state per call site. The item node keeps props
// "reorderable" = {state, key}: a drag (driven by a test) calls state.onMove(scope, from, to, continuation).
package sh.calvin.reorderable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.standin.ComposeRuntime;

public class ReorderableItemKt {
    public static void ReorderableItem(Object lazyItemScope, ReorderableLazyListState state, Object key,
                                       androidx.compose.ui.Modifier modifier, boolean enabled, Object content, Composer composer) {
        composer.startGroup(key);
        try {
            androidx.compose.runtime.standin.Node n = composer.openNode("ReorderableItem");
            n.applyModifier(modifier);
            n.enabled = enabled;
            n.props.put("reorderable", new Object[]{state, key}); // a drag (tests) calls state.onMove with items' index/key
            ComposeRuntime.callContent(content, composer, new lb.k_2(state, key), Boolean.FALSE);
            composer.closeNode(n);
        } finally {
            composer.endGroup();
        }
    }

    public static lb.y_2 rememberReorderableLazyListState(Object lazyListState, Object onMove, Composer composer) {
        Object v = composer.rememberedValue();
        // The first onMove is kept until lazyListState changes, while the library keeps using the
        // latest onMove passed on each recomposition.
        if (!(v instanceof lb.y_2) || ((lb.y_2) v).lazyListState != lazyListState) {
            v = new lb.y_2(lazyListState, onMove);
            composer.updateRememberedValue(v);
        }
        return (lb.y_2) v;
    }
}
