// Stand-in for androidx.compose.runtime.SlotTableKt under its shrunk name n0.h2_2 (alias holder):
// c(address, groups) = slotAnchor.
package n0;

public class h2_2 extends androidx.compose.runtime.SlotTableKt {
    protected h2_2() {
    }

    public static int c(int address, int[] groups) {
        return slotAnchor(groups, address);
    }
}
