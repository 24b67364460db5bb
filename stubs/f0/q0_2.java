// Stand-in for an R8-merged, kind-switched tap callback of androidx.compose.foundation under its shrunk name
// f0.q0_2 (new q0_2(onClick, kind)): kept for a tap detector that never runs (app.ui2.z1.d; the stand-in
// pointer input produces no events).
package f0;

public final class q0_2 {
    public final ba.a_2 captured;
    public final int kind;

    public q0_2(ba.a_2 captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }
}
