// Stand-in for androidx.compose.runtime.GroupSourceInformation under the name app.collection.GroupSourceInfo
// (alias): dataOffset = dataStartOffset.
package app.collection;

public class GroupSourceInfo extends androidx.compose.runtime.GroupSourceInformation {
    public GroupSourceInfo(int key, String sourceInformation, int dataStartOffset) {
        super(key, sourceInformation, dataStartOffset);
    }

    public final int getDataOffset() {
        return dataStartOffset;
    }
}
