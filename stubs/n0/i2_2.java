// Stand-in for androidx.compose.runtime.SlotWriter under its shrunk name n0.i2_2 (alias; the object):
// t = currentGroup (kept equal to it), a(n) = advanceBy, c(anchor) = anchorIndex.
package n0;

public class i2_2 extends app.runtime.SlotWriter {
    public int t;

    public i2_2(androidx.compose.runtime.SlotTable table) {
        super(table);
        t = currentGroup;
    }

    @Override
    protected void positionChanged() {
        t = currentGroup;
    }

    public final void a(int amount) {
        advanceBy(amount);
    }

    public final int c(androidx.compose.runtime.Anchor anchor) {
        return anchorIndex(anchor);
    }
}
