// Stand-in for androidx.compose.runtime.MutableState under the name runtime.SnapshotState (alias;
// the lowest MutableState alias, implemented by androidx.compose.runtime.standin.StateImpl).
package runtime;

public interface SnapshotState extends StateFlowHolder {
}
