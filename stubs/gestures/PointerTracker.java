// Stand-in for the per-gesture pointer state of androidx.compose.foundation.gestures' detect*Gestures under the
// recovered name gestures.PointerTracker (made for the gesture scope and handed to the gesture block).
package gestures;

public final class PointerTracker {
    public final androidx.compose.ui.input.pointer.PointerInputScope scope;

    public PointerTracker(androidx.compose.ui.input.pointer.PointerInputScope scope) {
        this.scope = scope;
    }
}
