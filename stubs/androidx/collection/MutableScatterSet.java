// Stand-in for androidx.collection.MutableScatterSet: a hash set that also lays its elements out the
// way the real one does for callers that walk it directly: `elements` holds the values and `metadata`
// one control byte per slot (a byte below 0x80 = a full slot, 0x80 = empty, 0xFF = the end marker),
// eight to a long. The full slots are kept at the front (a removal moves the last element into the
// hole), and a HashMap finds an element's slot.
package androidx.collection;

import java.util.HashMap;

public class MutableScatterSet<E> {
    /**
     * Every full slot gets 0x00 here; androidx.collection stores seven bits of the element's hash
     * there instead.
     */
    private static final int FULL = 0x00;
    private static final int EMPTY = 0x80;
    private static final int SENTINEL = 0xFF;

    public long[] metadata;
    public Object[] elements;
    private int size;
    private final HashMap<Object, Integer> slots = new HashMap<>();

    public MutableScatterSet() {
        this(6);
    }

    public MutableScatterSet(int initialCapacity) {
        int capacity = 7;
        while (capacity < initialCapacity) capacity = capacity * 2 + 1;
        allocate(capacity);
    }

    /** capacity is 8k - 1: the walk (words 0 .. length-2, the last of them 7 slots) covers exactly it. */
    private void allocate(int capacity) {
        Object[] old = elements;
        elements = new Object[capacity];
        if (old != null) System.arraycopy(old, 0, elements, 0, size);
        metadata = new long[(capacity + 1) / 8 + 1];
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
        for (int i = 0; i < size; i++) setControl(i, FULL);
        setControl(capacity, SENTINEL);
        storageChanged();
    }

    private void setControl(int slot, int value) {
        int word = slot >> 3;
        int shift = (slot & 7) << 3;
        metadata[word] = (metadata[word] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    /** Called when metadata / elements are replaced by new arrays (subclasses keep other names of them). */
    protected void storageChanged() {
    }

    public boolean add(E element) {
        if (slots.containsKey(element)) return false;
        // Grows only when every slot is full; androidx.collection grows earlier, near seven
        // eighths full.
        if (size == elements.length) allocate(elements.length * 2 + 1);
        elements[size] = element;
        slots.put(element, size);
        setControl(size, FULL);
        size++;
        return true;
    }

    public void plusAssign(E element) {
        add(element);
    }

    /**
     * androidx.collection leaves a deleted marker (0xFE) in the slot instead of moving the last
     * element in.
     */
    public boolean remove(E element) {
        Integer slot = slots.remove(element);
        if (slot == null) return false;
        int last = size - 1;
        if (slot != last) {
            elements[slot] = elements[last];
            slots.put(elements[slot], slot);
        }
        elements[last] = null;
        setControl(last, EMPTY);
        size--;
        return true;
    }

    public boolean contains(E element) {
        return slots.containsKey(element);
    }

    public void clear() {
        for (int i = 0; i < size; i++) {
            elements[i] = null;
            setControl(i, EMPTY);
        }
        slots.clear();
        size = 0;
    }

    public int getSize() {
        return size;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }
}
