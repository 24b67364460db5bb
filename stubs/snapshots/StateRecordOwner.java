// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl under the name snapshots.StateRecordOwner (alias).
package snapshots;

public abstract class StateRecordOwner extends androidx.compose.runtime.snapshots.StateObjectImpl {
}
