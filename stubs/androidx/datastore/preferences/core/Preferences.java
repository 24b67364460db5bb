// Stand-in for androidx.datastore.preferences.core.Preferences: an immutable view of typed values
// by key (Kotlin reads them as preferences[key]).
package androidx.datastore.preferences.core;

import java.util.Collections;
import java.util.Map;

public abstract class Preferences {

    /** Preferences.Key: a name; the value type is only in the generic. */
    public static class Key<T> {
        private final String name;

        public Key(String name) {
            this.name = name;
        }

        public final String getName() {
            return name;
        }

        @Override
        public final boolean equals(Object other) {
            return other instanceof Key && name.equals(((Key<?>) other).name);
        }

        @Override
        public final int hashCode() {
            return name.hashCode();
        }

        @Override
        public String toString() {
            return name;
        }
    }

    protected abstract Map<Key<?>, Object> map();

    public <T> boolean contains(Key<T> key) {
        return map().containsKey(key);
    }

    @SuppressWarnings("unchecked")
    public <T> T get(Key<T> key) {
        Object value = map().get(key);
        if (value instanceof byte[]) {
            byte[] bytes = (byte[]) value;
            return (T) bytes.clone();
        }
        return (T) value;
    }

    public Map<Key<?>, Object> asMap() {
        return Collections.unmodifiableMap(map());
    }

    public MutablePreferences toMutablePreferences() {
        return new MutablePreferences(new java.util.LinkedHashMap<>(map()), false);
    }

    public Preferences toPreferences() {
        return new MutablePreferences(new java.util.LinkedHashMap<>(map()), true);
    }

    @Override
    public boolean equals(Object other) {
        // Byte-array values compare by array identity here, since Map.equals calls each value's
        // equals; androidx's Preferences compares byte arrays by content.
        return other instanceof Preferences && map().equals(((Preferences) other).map());
    }

    @Override
    public int hashCode() {
        return map().hashCode();
    }

    @Override
    public String toString() {
        return map().toString();
    }
}
