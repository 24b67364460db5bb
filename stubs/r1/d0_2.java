// Stand-in for an R8-merged, kind-switched callback of androidx.compose.ui.input.pointer under its shrunk name
// r1.d0_2 (new d0_2(kind, captured)): kept for a gesture block that never runs (no pointer events).
package r1;

public final class d0_2 {
    public final int kind;
    public final Object captured;

    public d0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
