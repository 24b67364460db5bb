// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragCancelled under its shrunk name t.o_2:
// a = the instance (sent to the drag-event channel when the gesture is cancelled).
package t;

public final class o_2 {
    public static final o_2 a = new o_2();

    private o_2() {
    }
}
