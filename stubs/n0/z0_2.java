// Stand-in for androidx.compose.runtime.MutableState under its shrunk name n0.z0_2 (alias).
package n0;

public interface z0_2<T> extends runtime.MutableState<T> {
}
