// Stand-in for androidx.collection.MutableObjectIntMap: object keys, int values, over a HashMap.
package androidx.collection;

import java.util.HashMap;

public class MutableObjectIntMap<K> {
    private final HashMap<K, Integer> map = new HashMap<>();

    public MutableObjectIntMap() {
    }

    /** Puts value for key; returns the previous value, or default when there was none. */
    public int put(K key, int value, int defaultValue) {
        Integer old = map.put(key, value);
        return old == null ? defaultValue : old;
    }

    public int getOrDefault(K key, int defaultValue) {
        Integer v = map.get(key);
        return v == null ? defaultValue : v;
    }

    public boolean containsKey(K key) {
        return map.containsKey(key);
    }

    public int getSize() {
        return map.size();
    }
}
