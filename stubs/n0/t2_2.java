// Stand-in for androidx.compose.runtime.State under its shrunk name n0.t2_2 (alias).
package n0;

public interface t2_2<T> extends androidx.compose.runtime.State<T> {
}
