// Stand-in for androidx.compose.runtime.State under the name composeruntime.ValueSource (alias).
package composeruntime;

public interface ValueSource<T> extends runtime.ValueSource<T> {
}
