// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name runtime.ProgressState (alias).
package runtime;

public interface ProgressState extends runtime.CompositionLocalMap {
}
