// Stand-in for kotlin.enums.EnumEntries (an enum's `entries` list) under the shrunk name v9.b_2 (a() = size).
package v9;

import java.util.AbstractList;
import java.util.List;

public final class b_2 extends AbstractList implements kotlin.enums.EnumEntries, java.util.RandomAccess {
    private final List entries;

    public b_2(Enum[] entries) {
        this.entries = kotlin.enums.EnumEntriesKt.enumEntries(entries);
    }

    @Override
    public Object get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }

    public int a() {
        return entries.size();
    }
}
