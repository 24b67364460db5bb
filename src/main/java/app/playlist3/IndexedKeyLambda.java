/*
 * Adapts a per-item key function to the index-based key callback that a lazy list calls.
 */
package app.playlist3;

import java.util.List;

/**
 * The key callback of a lazy list's items(list, key = mapper): called with an item's index, it
 * returns mapper's key for the item at that index. The kind only tells the lists apart; all kinds
 * behave alike.
 */
public final class IndexedKeyLambda extends ca.m_2 implements functions.Lambda1B {
    public final int kind;
    public final kotlin.jvm.functions.Function1 mapper;
    public final List items;

    public IndexedKeyLambda(int kind, kotlin.jvm.functions.Function1 mapper, List items) {
        super(1);
        this.kind = kind;
        this.mapper = mapper;
        this.items = items;
    }

    @Override
    public final Object b(Object index) {
        // The boxed index becomes an int, then an item, then a key: index 2 yields
        // mapper(items.get(2)); an index outside items fails in List.get.
        return this.mapper.invoke(this.items.get(((Number) index).intValue()));
    }
}
