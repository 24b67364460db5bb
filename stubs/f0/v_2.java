// Stand-in for an R8-merged, kind-switched per-gesture block of androidx.compose.foundation under its shrunk
// name f0.v_2 (new v_2(captured, completion, kind)): holds what the block captures; t.p0_2.w never runs it
// (the stand-in pointer input produces no events).
package f0;

public final class v_2 {
    public final Object captured;
    public final int kind;

    public v_2(Object captured, Object completion, int kind) {
        this.captured = captured;
        this.kind = kind;
    }
}
