// Stand-in for androidx.collection.MutableScatterMap under the name app.collection.ScatterMap (alias).
package app.collection;

public class ScatterMap<K, V> extends scatter.ScatterMap<K, V> {
    public ScatterMap() {
    }
}
