// Stand-in for androidx.collection.MutableScatterSet under the name collections.ObjectSet (alias).
package collections;

public class ObjectSet<E> extends collection.MutableScatterSet<E> {
    public ObjectSet() {
    }

    public ObjectSet(int initialCapacity) {
        super(initialCapacity);
    }
}
