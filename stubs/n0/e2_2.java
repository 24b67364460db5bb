// Stand-in for androidx.compose.runtime.SlotReader under its shrunk name n0.e2_2 (alias; the object):
// b = groups, c = groupsSize, e = slotsSize; l = isNode, n = node, h = groupGet, c() = close.
package n0;

public class e2_2 extends app.runtime.TextComposables {
    public final int[] b;
    public final int c;
    public final int e;

    public e2_2(androidx.compose.runtime.SlotTable table) {
        super(table);
        this.b = groups;
        this.c = groupsSize;
        this.e = slotsSize;
    }

    public final boolean l(int index) {
        return isNode(index);
    }

    public final Object n(int index) {
        return node(index);
    }

    public final Object h(int index, int slotIndex) {
        return groupGet(index, slotIndex);
    }

    public final void c() {
        close();
    }
}
