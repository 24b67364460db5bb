// Stand-in for androidx.compose.runtime.MutableState under the name n0.MutableState (alias).
package n0;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
