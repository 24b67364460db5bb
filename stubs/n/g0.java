// Stand-in for androidx.collection.MutableScatterSet under its shrunk name n.g0 (alias): fields
// a = metadata, b = elements (the same arrays); a(x) = add, b() = clear, c(x) = contains, k(x) = remove.
package n;

@SuppressWarnings({"unchecked", "rawtypes"})
public class g0 extends collections.ObjectSet {
    // No initializers: the constructor of the set already fills them through storageChanged().
    public long[] a;
    public Object[] b;

    public g0() {
    }

    public g0(int initialCapacity) {
        super(initialCapacity);
    }

    @Override
    protected void storageChanged() {
        a = metadata;
        b = elements;
    }

    public final boolean a(Object element) {
        return add(element);
    }

    public final void b() {
        clear();
    }

    public final boolean c(Object element) {
        return contains(element);
    }

    public final boolean k(Object element) {
        return remove(element);
    }
}
