// Stand-in for the two pointer-input blocks androidx.compose.foundation.text launches for a text field
// (kind 1: the drag/selection gestures, kind 2: the tap gestures) under the shrunk name b0.o0_2; constructor
// (pointerScope, observer, completion, kind). The stand-in pointer input produces no events (see
// gestures.GestureLoops), so no gesture starts: the block waits until its coroutine is cancelled.
package b0;

public final class o0_2 implements ba.e_2 {
    public final r1.w_2 scope;
    public final l1_2 observer;
    public final int kind;

    public o0_2(r1.w_2 scope, l1_2 observer, Object completion, int kind) {
        this.scope = scope;
        this.observer = observer;
        this.kind = kind;
    }

    /** invoke(coroutineScope, continuation) */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object coroutineScope, Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }

    @Override
    public Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
