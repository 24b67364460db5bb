// Stand-in for androidx.compose.runtime.CompositionLocalMap: the composition-local values in effect
// at a place of the composition (currentCompositionLocalMap()).
package androidx.compose.runtime;

public interface CompositionLocalMap {
    <T> T get(CompositionLocal<T> key);
}
