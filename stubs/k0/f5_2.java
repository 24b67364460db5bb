// Stand-in for the R8-merged material3 lambda class k0.f5_2; kind 2 is the slider's onTap
// (Offset) -> Unit: dispatchRawDelta(0) then gestureEndAction.
package k0;

public final class f5_2 implements ba.c_2 {
    public final n5_2 state;
    public final int kind;

    public f5_2(n5_2 state, int kind) {
        if (kind != 2) {
            throw new IllegalArgumentException("f5_2 kind " + kind + " has no stand-in");
        }
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b(Object offset) {
        state.dispatchRawDelta(0f);
        state.gestureEndAction();
        return kotlin.Unit.INSTANCE;
    }
}
