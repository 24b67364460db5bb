// Stand-in for kotlin.collections.IndexedValue (an element with its index) under the name lists.IndexedItem.
// The stdlib data class is final, so this is its own class with the same fields.
package lists;

public final class IndexedItem {
    public final int index;
    public final Object value;

    public IndexedItem(int index, Object value) {
        this.index = index;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IndexedItem && index == ((IndexedItem) other).index
                && java.util.Objects.equals(value, ((IndexedItem) other).value);
    }

    @Override
    public int hashCode() {
        return index * 31 + java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "IndexedValue(index=" + index + ", value=" + value + ")";
    }
}
