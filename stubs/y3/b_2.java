// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its shrunk name b_2: a map of
// keyed values handed to ViewModelProvider factories.
package y3;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class b_2 {
    /** CreationExtras.Key; VIEW_MODEL_KEY holds the store key of the view model being made. */
    public static final class Key<T> {
        private final String name;

        public Key(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "CreationExtras.Key(" + name + ")";
        }
    }

    public static final Key<String> VIEW_MODEL_KEY = new Key<>("ViewModelKey");

    protected final Map<Key<?>, Object> map = new LinkedHashMap<>();

    @SuppressWarnings("unchecked")
    public <T> T get(Key<T> key) {
        return (T) map.get(key);
    }

    /** MutableCreationExtras. */
    public static final class Mutable extends b_2 {
        public Mutable() {
        }

        public Mutable(b_2 initial) {
            map.putAll(initial.map);
        }

        public <T> void set(Key<T> key, T value) {
            map.put(key, value);
        }
    }

    public static final class Empty extends b_2 {
        public static final Empty INSTANCE = new Empty();

        private Empty() {
        }
    }
}
