/*
 * Turns a key selector on items into one on indices: the Number index is truncated with intValue,
 * that element is fetched and the selector's answer is returned.
 */
package keys;

import java.util.List;

/**
 * The key of a lazy list item by index, picked by kind: 15 applies the item key selector to the
 * list's element at that index (an index outside the list throws).
 */
public final class ItemKeyLambda implements functions.Lambda1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 keySelector;
    public final List items;

    public ItemKeyLambda(int kind, kotlin.jvm.functions.Function1 keySelector, List items) {
        this.kind = kind;
        this.keySelector = keySelector;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        // The kind is checked on each call, so an unsupported kind fails only when a key is asked
        // for.
        if (kind == 15) {
            return keySelector.invoke(items.get(((Number) index).intValue()));
        }
        throw new IllegalStateException("ItemKeyLambda kind " + kind);
    }
}
