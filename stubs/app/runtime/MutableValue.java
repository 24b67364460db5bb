// Stand-in for androidx.compose.runtime.MutableState under the name app.runtime.MutableValue (alias).
package app.runtime;

public interface MutableValue extends n0.i1_2 {
}
