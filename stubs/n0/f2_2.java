// Stand-in for androidx.compose.runtime.SlotTable under its shrunk name n0.f2_2 (alias; the object):
// d() = openReader, i = groupsSize (kept equal to it).
package n0;

public class f2_2 extends androidx.compose.runtime.SlotTable {
    public int i;

    public f2_2() {
    }

    @Override
    protected void storageChanged() {
        i = groupsSize;
    }

    public final e2_2 d() {
        return openReader();
    }
}
