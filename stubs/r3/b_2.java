// Stand-in for androidx.datastore.preferences.core.MutablePreferences under its shrunk name b_2
// (the project's lambdas receive the preferences being edited as b_2): d = remove, e = set.
// androidx.datastore.preferences.core.MutablePreferences is the implementation.
package r3;

import androidx.datastore.preferences.core.Preferences;

public abstract class b_2 extends Preferences {
    public abstract <T> void set(Key<T> key, T value);

    public abstract <T> T remove(Key<T> key);

    /** remove. */
    public final Object d(Key<?> key) {
        return remove(key);
    }

    /** set. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void e(Key key, Object value) {
        set(key, value);
    }
}
