// Stand-in for androidx.datastore.preferences.core.MutablePreferences: the map an edit works on
// (frozen once the edit has ended).
package androidx.datastore.preferences.core;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class MutablePreferences extends r3.b_2 {
    private final Map<Key<?>, Object> preferencesMap;
    private boolean frozen;

    MutablePreferences(Map<Key<?>, Object> preferencesMap, boolean startFrozen) {
        this.preferencesMap = preferencesMap;
        this.frozen = startFrozen;
    }

    public MutablePreferences() {
        this(new java.util.LinkedHashMap<>(), false);
    }

    @Override
    protected Map<Key<?>, Object> map() {
        return preferencesMap;
    }

    public void freeze() {
        frozen = true;
    }

    private void checkNotFrozen() {
        if (frozen) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
    }

    @Override
    public <T> void set(Key<T> key, T value) {
        checkNotFrozen();
        if (value == null) {
            remove(key);
        } else if (value instanceof Set) {
            preferencesMap.put(key, Collections.unmodifiableSet(new LinkedHashSet<>((Set<?>) value)));
        } else if (value instanceof byte[]) {
            preferencesMap.put(key, ((byte[]) value).clone());
        } else {
            preferencesMap.put(key, value);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T remove(Key<T> key) {
        checkNotFrozen();
        return (T) preferencesMap.remove(key);
    }

    /**
     * Takes a whole Preferences, as the library's plusAssign does; the library's putAll instead
     * takes key-value pairs.
     */
    public void putAll(Preferences other) {
        checkNotFrozen();
        preferencesMap.putAll(other.asMap());
    }

    public void clear() {
        checkNotFrozen();
        preferencesMap.clear();
    }
}
