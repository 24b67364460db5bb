// Stand-in for androidx.compose.runtime.SlotTable: the groups array (see SlotTableKt), the slots, the
// anchors handed out and the source information of groups, as plain values. The stand-in composer
// does not keep its groups in a slot table (COMPOSE_API.md), so its table stays empty; readers and a
// writer read and edit whatever a table holds. The object is of the lowest alias (n0.f2_2).
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.HashMap;

public class SlotTable {
    public int[] groups = new int[0];
    public int groupsSize;
    public Object[] slots = new Object[0];
    public int slotsSize;
    public final ArrayList<Anchor> anchors = new ArrayList<>();
    /** Anchor -> the source information of its group (none unless source markers are on). */
    public HashMap<Object, GroupSourceInformation> sourceInformationMap;
    public int readers;
    public boolean writer;

    public SlotTable() {
    }

    /** Called after groupsSize changes (subclasses keep other names of it). */
    protected void storageChanged() {
    }

    public n0.e2_2 openReader() {
        if (writer) throw new IllegalStateException("Cannot read while a writer is pending");
        readers++;
        return new n0.e2_2(this);
    }

    public n0.i2_2 openWriter() {
        if (writer) throw new IllegalStateException("Cannot start a writer when another writer is pending");
        if (readers > 0) throw new IllegalStateException("Cannot start a writer when a reader is pending");
        writer = true;
        return new n0.i2_2(this);
    }

    void close(SlotReader reader) {
        // Does not check that the reader belongs to this table or that readers is above zero,
        // whereas Compose's SlotTable throws on such an unexpected close.
        readers--;
    }

    void close(SlotWriter w, int[] groups, int groupsSize, Object[] slots, int slotsSize) {
        this.groups = groups;
        this.groupsSize = groupsSize;
        this.slots = slots;
        this.slotsSize = slotsSize;
        writer = false;
        storageChanged();
    }

    /** The anchor of the group at index (one per group, made on first use). */
    public n0.a_2 anchor(int index) {
        // Has no range check and no check for an open writer, whereas Compose's SlotTable.anchor
        // throws in both cases; it also searches linearly instead of keeping anchors sorted.
        for (Anchor a : anchors) {
            if (a.location == index) return (n0.a_2) a;
        }
        n0.a_2 a = new n0.a_2(index);
        anchors.add(a);
        return a;
    }

    public int anchorIndex(Anchor anchor) {
        return anchor.location;
    }

    public GroupSourceInformation sourceInformationOf(int group) {
        if (sourceInformationMap == null) return null;
        for (Anchor a : anchors) {
            if (a.location == group) return sourceInformationMap.get(a);
        }
        return null;
    }
}
