// Stand-in for androidx.compose.runtime.CompositionLocalMap under its shrunk name n0.o1_2 (alias).
package n0;

public interface o1_2 extends androidx.compose.runtime.CompositionLocalMap {
}
