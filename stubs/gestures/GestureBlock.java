// Stand-in for the per-gesture block of androidx.compose.foundation.gestures' detect*Gestures under the recovered
// name gestures.GestureBlock: holds what the block captures. GestureLoops never runs it: the stand-in produces no
// pointer events (see androidx.compose.ui.input.pointer.PointerInputScope).
package gestures;

public final class GestureBlock {
    public final Object scope;
    public final Object onGesture;
    public final Object onEnd;
    public final PointerTracker tracker;

    public GestureBlock(Object scope, Object onGesture, Object onEnd, PointerTracker tracker, kotlin.coroutines.Continuation<?> completion) {
        this.scope = scope;
        this.onGesture = onGesture;
        this.onEnd = onEnd;
        this.tracker = tracker;
    }
}
