// Stand-in for androidx.compose.runtime.SlotReader: reads the groups and slots of a SlotTable as they
// were when it was opened. The object is of the lowest alias (n0.e2_2).
package androidx.compose.runtime;

public class SlotReader {
    public final SlotTable table;
    public final int[] groups;
    public final int groupsSize;
    public final Object[] slots;
    public final int slotsSize;
    public boolean closed;

    protected SlotReader(SlotTable table) {
        this.table = table;
        this.groups = table.groups;
        this.groupsSize = table.groupsSize;
        this.slots = table.slots;
        this.slotsSize = table.slotsSize;
    }

    public boolean isNode(int index) {
        return SlotTableKt.isNode(groups, index);
    }

    public Object node(int index) {
        return isNode(index) ? slots[SlotTableKt.dataAnchor(groups, index)] : null;
    }

    public boolean hasObjectKey(int index) {
        return SlotTableKt.hasObjectKey(groups, index);
    }

    public int groupKey(int index) {
        return SlotTableKt.key(groups, index);
    }

    public Object groupObjectKey(int index) {
        return hasObjectKey(index) ? slots[SlotTableKt.objectKeyIndex(groups, index)] : null;
    }

    public boolean containsMark(int index) {
        return SlotTableKt.containsMark(groups, index);
    }

    public int parent(int index) {
        return SlotTableKt.parentAnchor(groups, index);
    }

    public int groupSize(int index) {
        return SlotTableKt.groupSize(groups, index);
    }

    /** The slot at slotIndex among the group's own slots; Composer.Empty past its last one. */
    public Object groupGet(int index, int slotIndex) {
        int start = SlotTableKt.slotAnchor(groups, index);
        int end = index + 1 < groupsSize ? SlotTableKt.dataAnchor(groups, index + 1) : slotsSize;
        int address = start + slotIndex;
        return address < end ? slots[address] : Composer.Empty;
    }

    public Anchor anchor(int index) {
        return table.anchor(index);
    }

    public void close() {
        if (!closed) {
            closed = true;
            table.close(this);
        }
    }
}
