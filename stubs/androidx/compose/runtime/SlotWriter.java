// Stand-in for androidx.compose.runtime.SlotWriter: edits a copy of a SlotTable's groups and slots and
// gives them back on close. Plain: the groups are kept without a gap (an index is its address), and
// the writer only moves through groups and clears slots (the stand-in composer builds no groups).
// The object is of the lowest alias (n0.i2_2).
package androidx.compose.runtime;

import java.util.HashMap;

public class SlotWriter {
    public final SlotTable table;
    public int[] groups;
    public Object[] slots;
    private final int groupsSize;
    private final int slotsSize;
    public boolean closed;
    public int currentGroup;
    public int currentSlot;
    /** The parent of the current group (-1 at the root). */
    public int parent = -1;
    public HashMap<Object, GroupSourceInformation> sourceInformationMap;

    protected SlotWriter(SlotTable table) {
        this.table = table;
        this.groups = table.groups.clone();
        this.slots = table.slots.clone();
        this.groupsSize = table.groupsSize;
        this.slotsSize = table.slotsSize;
        this.sourceInformationMap = table.sourceInformationMap;
    }

    /** Called after currentGroup changes (subclasses keep other names of it). */
    protected void positionChanged() {
    }

    public int size() {
        return groupsSize;
    }

    public int groupIndexToAddress(int index) {
        return index;
    }

    /** Where the slots of the group at address start (the end of the slots past the last group). */
    public int dataIndex(int address, int[] groups) {
        return address >= groupsSize ? slotsSize : SlotTableKt.dataAnchor(groups, address);
    }

    public int parent(int index, int[] groups) {
        return SlotTableKt.parentAnchor(groups, index);
    }

    public Anchor anchor(int index) {
        return table.anchor(index);
    }

    public int anchorIndex(Anchor anchor) {
        return anchor.location;
    }

    /** Moves the current group forward by amount groups (not past the end). */
    public void advanceBy(int amount) {
        if (amount < 0) throw new IllegalArgumentException("Cannot seek backwards");
        int target = currentGroup + amount;
        // Bounds the target only by the table's group count, whereas Compose's SlotWriter throws
        // when the target leaves the current group, before parent or past the group's end.
        if (target > groupsSize) throw new IllegalArgumentException("Cannot seek outside the current group");
        currentGroup = target;
        currentSlot = dataIndex(target, groups);
        positionChanged();
    }

    public GroupSourceInformation sourceInformationOf(int group) {
        if (sourceInformationMap == null) return null;
        for (Anchor a : table.anchors) {
            if (a.location == group) return sourceInformationMap.get(a);
        }
        return null;
    }

    /** Empties the slot at index; returns what it held. */
    public Object clear(int index) {
        Object previous = slots[index];
        slots[index] = Composer.Empty;
        return previous;
    }

    public void close() {
        if (!closed) {
            closed = true;
            table.close(this, groups, groupsSize, slots, slotsSize);
        }
    }
}
