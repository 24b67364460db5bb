// Stand-in for the lazy-list key lambda `{ index -> key(items[index]) }` (the items(list, key) helper)
// under the name androidx.room.KeyFunction: the key of position index is key applied to that item.
package androidx.room;

import java.util.List;

public final class KeyFunction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1<Object, Object> key;
    public final List<?> items;

    @SuppressWarnings("unchecked")
    public KeyFunction(int kind, kotlin.jvm.functions.Function1<?, ?> key, List<?> items) {
        this.kind = kind;
        this.key = (kotlin.jvm.functions.Function1<Object, Object>) key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
