// Stand-in for androidx.compose.runtime.collection.MutableVector: a growable array with its backing
// array (`content`) and `size` open to callers, as in the real class.
package androidx.compose.runtime.collection;

public class MutableVector<T> {
    public Object[] content;
    public int size;

    public MutableVector() {
        this(16);
    }

    public MutableVector(int capacity) {
        // A capacity below one still gets one slot here, where Compose's vector makes an array of
        // exactly the given size, so a negative one throws there.
        content = new Object[Math.max(capacity, 1)];
        storageChanged();
    }

    /** Called after content / size change (subclasses keep other names of them). */
    protected void storageChanged() {
    }

    public boolean add(T element) {
        if (size == content.length) content = java.util.Arrays.copyOf(content, size * 2);
        content[size++] = element;
        storageChanged();
        return true;
    }

    @SuppressWarnings("unchecked")
    public T get(int index) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        return (T) content[index];
    }

    public boolean remove(T element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(content[i], element)) {
                System.arraycopy(content, i + 1, content, i, size - i - 1);
                content[--size] = null;
                storageChanged();
                return true;
            }
        }
        return false;
    }

    public void clear() {
        java.util.Arrays.fill(content, 0, size, null);
        size = 0;
        storageChanged();
    }

    public int getSize() {
        return size;
    }

    public boolean isEmpty() {
        return size == 0;
    }
}
