// Stand-in for androidx.compose.runtime.SlotTableKt: the layout of a slot table's groups array, five
// ints a group (key, group info = flags + node count, parent anchor, size, data anchor) and the
// helpers that read it.
package androidx.compose.runtime;

public class SlotTableKt {
    public static final int Group_Fields_Size = 5;
    public static final int Key_Offset = 0;
    public static final int GroupInfo_Offset = 1;
    public static final int ParentAnchor_Offset = 2;
    public static final int Size_Offset = 3;
    public static final int DataAnchor_Offset = 4;

    public static final int NodeBit_Mask = 0x40000000;
    public static final int ObjectKey_Mask = 0x20000000;
    public static final int Aux_Mask = 0x10000000;
    public static final int Mark_Mask = 0x08000000;
    public static final int ContainsMark_Mask = 0x04000000;
    /** node, object key and aux bits, shifted down: the number of them = the slots before the group's own. */
    static final int Slots_Shift = 28;

    protected SlotTableKt() {
    }

    public static boolean isNode(int[] groups, int address) {
        return (groups[address * Group_Fields_Size + GroupInfo_Offset] & NodeBit_Mask) != 0;
    }

    public static boolean hasObjectKey(int[] groups, int address) {
        return (groups[address * Group_Fields_Size + GroupInfo_Offset] & ObjectKey_Mask) != 0;
    }

    public static boolean containsMark(int[] groups, int address) {
        return (groups[address * Group_Fields_Size + GroupInfo_Offset] & ContainsMark_Mask) != 0;
    }

    public static int key(int[] groups, int address) {
        return groups[address * Group_Fields_Size + Key_Offset];
    }

    public static int groupSize(int[] groups, int address) {
        return groups[address * Group_Fields_Size + Size_Offset];
    }

    public static int parentAnchor(int[] groups, int address) {
        return groups[address * Group_Fields_Size + ParentAnchor_Offset];
    }

    public static int dataAnchor(int[] groups, int address) {
        return groups[address * Group_Fields_Size + DataAnchor_Offset];
    }

    public static int objectKeyIndex(int[] groups, int address) {
        return dataAnchor(groups, address) + (isNode(groups, address) ? 1 : 0);
    }

    /** Index of the group's first own slot: after its node, object key and aux slots. */
    public static int slotAnchor(int[] groups, int address) {
        int info = groups[address * Group_Fields_Size + GroupInfo_Offset];
        return dataAnchor(groups, address) + Integer.bitCount(info >>> Slots_Shift);
    }
}
