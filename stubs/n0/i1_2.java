// Stand-in for androidx.compose.runtime.MutableState (SnapshotMutableStateImpl) under its shrunk name n0.i1_2 (alias).
package n0;

public interface i1_2 extends z0_2<Object> {
}
