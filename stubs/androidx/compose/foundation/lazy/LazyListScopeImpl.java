// Stand-in for androidx.compose.foundation.lazy.LazyListScopeImpl / LazyItemScopeImpl: records the
// items of a lazy list and emits them all (each in a group keyed by its key, so its remembered
// values stay with the item).
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.standin.ComposeRuntime;
import androidx.compose.runtime.standin.Node;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class LazyListScopeImpl implements w.e_2, w.LazyListScope, lazy.LazyListScope, lazy.LazyColumnScope, app.lazy.LazyListBuilder {
    /** The item scope every item content gets (it is each LazyItemScope alias). */
    public static final class ItemScope implements w.b_2, w.LazyItemScope, lazy.LazyItemScope {
        public static final ItemScope INSTANCE = new ItemScope();
    }

    private static final class Entry {
        final Object key;
        final Object content;
        final int count;
        final Function1<Object, ?> keyOf;

        Entry(Object key, Object content, int count, Function1<Object, ?> keyOf) {
            this.key = key;
            this.content = content;
            this.count = count;
            this.keyOf = keyOf;
        }
    }

    private final List<Entry> entries = new ArrayList<>();

    @Override
    public void item(Object key, Object contentType, Object content) {
        entries.add(new Entry(key, content, -1, null));
    }

    @Override
    @SuppressWarnings("unchecked")
    public void items(int count, Function1<?, ?> key, Function1<?, ?> contentType, Object itemContent) {
        // contentType is not kept, whereas Compose uses it to reuse compositions between items of
        // the same type.
        entries.add(new Entry(null, itemContent, count, (Function1<Object, ?>) key));
    }

    /** Runs the list's content against a fresh scope and emits every item into node's children. */
    public static void emitAll(Function1<Object, ?> content, Composer composer) {
        LazyListScopeImpl scope = new LazyListScopeImpl();
        if (content != null) content.invoke(scope);
        int index = 0;
        for (Entry e : scope.entries) {
            if (e.count < 0) {
                composer.startGroup(e.key != null ? e.key : "item#" + index);
                ComposeRuntime.callContent(e.content, composer, ItemScope.INSTANCE);
                composer.endGroup();
                index++;
            } else {
                for (int i = 0; i < e.count; i++) {
                    Object key = e.keyOf != null ? e.keyOf.invoke(i) : null;
                    composer.startGroup(key != null ? key : "item#" + index);
                    ComposeRuntime.callContent(e.content, composer, ItemScope.INSTANCE, i);
                    composer.endGroup();
                    index++;
                }
            }
        }
    }

    /** A lazy list node of the given kind ("LazyColumn", "LazyRow") with all its items. */
    @SuppressWarnings("unchecked")
    public static void lazyList(String kind, androidx.compose.ui.Modifier modifier, Object state, Object contentPadding,
                                Object arrangement, Object alignment, Function1<?, ?> content, Composer composer) {
        Node node = composer.openNode(kind);
        node.applyModifier(modifier);
        if (contentPadding != null) node.props.put("contentPadding", contentPadding);
        if (arrangement != null) node.props.put("arrangement", arrangement);
        if (alignment != null) node.props.put("alignment", alignment);
        if (state instanceof LazyListState) node.props.put("state", state);
        try {
            emitAll((Function1<Object, ?>) content, composer);
        } finally {
            composer.closeNode(node);
        }
    }
}
