// Stand-in for androidx.collection.MutableScatterMap under the name scatter.ScatterMap (alias).
package scatter;

public class ScatterMap<K, V> extends androidx.collection.MutableScatterMap<K, V> {
    public ScatterMap() {
    }
}
