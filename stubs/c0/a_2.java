// Stand-in for a per-gesture suspend block of androidx.compose.foundation under its shrunk name c0.a_2
// (new a_2(owner, completion)): holds what the block captures; t.p0_2.w never runs it (the stand-in pointer
// input produces no events).
package c0;

public final class a_2 {
    public final c_2 captured;

    public a_2(c_2 captured, Object completion) {
        this.captured = captured;
    }
}
