// Stand-in for androidx.compose.foundation.text.selection.SelectionLayout (single selectable) under the
// name selection.SelectionLayout: currentInfo (the SelectableInfo), isStartHandle, crossStatus()
// (0 = not crossed, 1 = crossed, 2 = collapsed).
package selection;

public class SelectionLayout {
    public final Object currentInfo;
    public final boolean isStartHandle;

    public SelectionLayout(androidx.datastore.preferences.protobuf.k_2 info, boolean isStartHandle) {
        this.currentInfo = info;
        this.isStartHandle = isStartHandle;
    }

    public int crossStatus() {
        androidx.datastore.preferences.protobuf.k_2 info = (androidx.datastore.preferences.protobuf.k_2) currentInfo;
        return info.b < info.c ? 0 : info.b > info.c ? 1 : 2;
    }
}
