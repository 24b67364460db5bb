// Stand-in for the coroutineScope block of androidx.compose.foundation.text's
// detectDownAndDragGesturesWithObserver (launches the pre-drag and the drag detector for the observer)
// under the recovered name lambdas.PointerScopeBlock (new PointerScopeBlock(scope, observer, completion)).
// Both detectors wait for pointer events, and the stand-in pointer input produces none, so the block
// waits until it is cancelled.
package lambdas;

public final class PointerScopeBlock implements ba.e_2 {
    public final r1.w_2 scope;
    public final app.sync.l1_2 observer;

    /**
     * completion is dropped, and invoke never reads scope or observer, unlike the real block.
     */
    public PointerScopeBlock(r1.w_2 scope, app.sync.l1_2 observer, Object completion) {
        this.scope = scope;
        this.observer = observer;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
