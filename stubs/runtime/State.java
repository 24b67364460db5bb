// Stand-in for androidx.compose.runtime.State under the name runtime.State (alias; the lowest
// State alias, which every MutableState alias extends).
package runtime;

public interface State<T> extends composeruntime.ValueSource<T> {
}
