// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name runtime.CompositionLocalMap (alias).
package runtime;

public interface CompositionLocalMap extends n0.CompositionScope {
}
