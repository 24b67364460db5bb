// Stand-in for androidx.collection.MutableScatterMap: a hash map (insertion order kept); `size` is a
// field kept up to date because callers read it as one.
package androidx.collection;

import java.util.LinkedHashMap;

public class MutableScatterMap<K, V> {
    private final LinkedHashMap<K, V> map = new LinkedHashMap<>();
    public int size;

    public MutableScatterMap() {
    }

    /**
     * initialCapacity is ignored here; in androidx.collection it presizes the table.
     */
    public MutableScatterMap(int initialCapacity) {
    }

    public V get(K key) {
        return map.get(key);
    }

    public void set(K key, V value) {
        map.put(key, value);
        size = map.size();
    }

    public V put(K key, V value) {
        V old = map.put(key, value);
        size = map.size();
        return old;
    }

    public V remove(K key) {
        V old = map.remove(key);
        size = map.size();
        return old;
    }

    public boolean containsKey(K key) {
        return map.containsKey(key);
    }

    /** The `in` operator: whether key has a value. */
    public boolean contains(K key) {
        return map.containsKey(key);
    }

    public void clear() {
        map.clear();
        size = 0;
    }

    public boolean isEmpty() {
        return map.isEmpty();
    }
}
