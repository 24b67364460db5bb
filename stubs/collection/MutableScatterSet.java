// Stand-in for androidx.collection.MutableScatterSet under the name collection.MutableScatterSet (alias).
package collection;

public class MutableScatterSet<E> extends androidx.collection.MutableScatterSet<E> {
    public MutableScatterSet() {
    }

    public MutableScatterSet(int initialCapacity) {
        super(initialCapacity);
    }
}
