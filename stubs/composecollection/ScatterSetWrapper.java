// Stand-in for androidx.compose.runtime.collection.ScatterSetWrapper under the name
// composecollection.ScatterSetWrapper (alias); its callers see `set` under the set's alias name
// collection.MutableScatterSet (the same object as the wrapper's set).
package composecollection;

public class ScatterSetWrapper<E> extends androidx.compose.runtime.collection.ScatterSetWrapper<E> {
    public final collection.MutableScatterSet<E> set;

    public ScatterSetWrapper(collection.MutableScatterSet<E> set) {
        super(set);
        this.set = set;
    }
}
