// Stand-in for androidx.collection.MutableObjectIntMap under the name collections.ObjectIntTable (alias).
package collections;

public class ObjectIntTable<K> extends androidx.collection.MutableObjectIntMap<K> {
    public ObjectIntTable() {
    }
}
