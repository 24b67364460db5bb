// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: a copy of the provided
// composition-local values; it is every alias of CompositionLocalMap at once.
package androidx.compose.runtime.standin;

import androidx.compose.runtime.CompositionLocal;
import java.util.Map;

public final class LocalMap implements runtime.ProgressState {
    private final Map<CompositionLocal<?>, Object> values;

    public LocalMap(Map<CompositionLocal<?>, Object> values) {
        this.values = values;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CompositionLocal<T> key) {
        return values.containsKey(key) ? (T) values.get(key) : key.defaultValue();
    }
}
