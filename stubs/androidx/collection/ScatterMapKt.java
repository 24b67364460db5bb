// Stand-in for androidx.collection.ScatterMapKt: EmptyGroup (the metadata of an empty table: one word,
// end marker first, the rest empty), Empty (the control byte of an empty slot) and
// DefaultScatterCapacity.
package androidx.collection;

public class ScatterMapKt {
    public static final long[] EmptyGroup = {0x80808080808080FFL};
    public static final int Empty = 0x80;
    public static final int DefaultScatterCapacity = 6;

    protected ScatterMapKt() {
    }
}
