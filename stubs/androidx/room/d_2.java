// Stand-in for an R8-merged LazyList items() key lambda under the shrunk name androidx.room.d_2
// (kind-switched, as R8 merged them; kinds 5, 6, 7, 11 seen): index -> keySelector(items[index]);
// kind 11 is the itemsIndexed one: index -> keySelector(index, items[index]).
package androidx.room;

import java.util.List;

public final class d_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object selector;
    public final Object items;

    public d_2(int kind, Object selector, Object items) {
        this.kind = kind;
        this.selector = selector;
        this.items = items;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object index) {
        Object item = ((List<Object>) items).get(((Number) index).intValue());
        if (kind == 11) {
            // itemsIndexed: the key selector takes the index and the item.
            return ((kotlin.jvm.functions.Function2<Object, Object, Object>) selector).invoke(index, item);
        }
        return ((kotlin.jvm.functions.Function1<Object, Object>) selector).invoke(item);
    }
}
