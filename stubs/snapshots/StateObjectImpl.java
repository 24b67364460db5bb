// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl under the name snapshots.StateObjectImpl (alias).
package snapshots;

public abstract class StateObjectImpl extends StateRecordOwner {
}
