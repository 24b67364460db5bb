// Stand-in for an R8-merged, kind-switched check of androidx.compose.foundation.gestures under its shrunk name
// t.d0_2 (new d0_2(state, kind)): kept for a drag detector that never runs (no pointer events).
package t;

public final class d0_2 {
    public final i0 state;
    public final int kind;

    public d0_2(i0 state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
