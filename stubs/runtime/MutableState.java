// Stand-in for androidx.compose.runtime.MutableState under the name runtime.MutableState (alias).
package runtime;

public interface MutableState<T> extends n0.MutableState<T>, runtime.State<T> {
}
