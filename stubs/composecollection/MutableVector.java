// Stand-in for androidx.compose.runtime.collection.MutableVector under the name composecollection.MutableVector (alias).
package composecollection;

public class MutableVector<T> extends androidx.compose.runtime.collection.MutableVector<T> {
    public MutableVector() {
    }

    public MutableVector(int capacity) {
        super(capacity);
    }
}
