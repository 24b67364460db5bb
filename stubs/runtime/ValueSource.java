// Stand-in for androidx.compose.runtime.State under the name runtime.ValueSource (alias).
package runtime;

public interface ValueSource<T> extends n0.t2_2<T> {
}
