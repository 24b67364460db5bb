// Stand-in for kotlin.collections.ArrayDeque under the shrunk name p9.j_2 (j = size).
// The stdlib class is final, so this one holds one and keeps the size field up to date.
package p9;

public final class j_2 {
    private final kotlin.collections.ArrayDeque items = new kotlin.collections.ArrayDeque();
    public int j;

    public void addLast(Object element) {
        items.addLast(element);
        j = items.size();
    }

    public Object removeFirst() {
        Object first = items.removeFirst();
        j = items.size();
        return first;
    }

    public boolean isEmpty() {
        return items.isEmpty();
    }

    public void clear() {
        items.clear();
        j = 0;
    }
}
