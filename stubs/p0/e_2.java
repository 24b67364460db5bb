// Stand-in for androidx.compose.runtime.collection.MutableVector under its shrunk name p0.e_2 (alias):
// h = content, j = size (kept equal to them), b(x) = add.
package p0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class e_2 extends composecollection.MutableVector {
    // No initializers: the vector's constructor fills them through storageChanged().
    public Object[] h;
    public int j;

    public e_2() {
    }

    public e_2(int capacity) {
        super(capacity);
    }

    @Override
    protected void storageChanged() {
        h = content;
        j = size;
    }

    public final boolean b(Object element) {
        return add(element);
    }
}
