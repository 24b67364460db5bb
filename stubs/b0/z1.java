// Stand-in for an R8-merged, kind-switched drag-start callback of androidx.compose.foundation under its shrunk
// name b0.z1 (new z1(kind, a, b)): kept for a drag detector that never runs (no pointer events).
package b0;

public final class z1 {
    public final int kind;
    public final Object a;
    public final Object b;

    public z1(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }
}
