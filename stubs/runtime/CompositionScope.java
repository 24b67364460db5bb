// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name runtime.CompositionScope (alias).
package runtime;

public interface CompositionScope extends n0.o1_2 {
}
