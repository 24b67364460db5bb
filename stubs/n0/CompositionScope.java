// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name n0.CompositionScope (alias).
package n0;

public interface CompositionScope extends runtime.CompositionScope {
}
