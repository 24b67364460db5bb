/*
 * Takes any Number index, truncates it with intValue and reads that list element, so an index
 * outside items throws IndexOutOfBoundsException before null is returned.
 */
package f0;

import java.util.List;

/**
 * The content type of a lazy list's item (kind 3): the item at the index is read and, as no
 * content type is given for it, null is the type.
 */
public final class f0_2 implements functions.Lambda1 {
    public final int kind;
    public final List items;

    public f0_2(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
