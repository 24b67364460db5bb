// Stand-in for androidx.compose.runtime.MovableContentState under its shrunk name n0.y0_2: the slot
// table of movable content taken out of a composition (a plain value; the stand-in has no movable
// content).
package n0;

public class y0_2 {
    public final f2_2 a;

    public y0_2(f2_2 slotTable) {
        this.a = slotTable;
    }
}
