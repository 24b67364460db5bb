// Stand-in for an R8-merged, kind-switched tap callback of androidx.compose.foundation.text under its shrunk
// name b0.u_2 (new u_2(captured, kind)): kept for a tap detector that never runs (app.ui2.z1.d; the stand-in
// pointer input produces no events).
package b0;

public final class u_2 {
    public final Object captured;
    public final int kind;

    public u_2(f0.m0_2 captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }
}
