// Stand-in for the drag-detection block of androidx.compose.foundation.gestures' DragGestureNode under its
// shrunk name t.x_2 (a suspend lambda: its captures, then the continuation). It is only handed to
// t.p0_2.w (awaitEachGesture), whose stand-in never runs it (the stand-in pointer input has no events),
// so it only keeps what it was given.
package t;

public final class x_2 {
    public final d0_2 onDragCheck;
    public final ca.v_2 overSlop;
    public final Object orientation;
    public final b0.z1 onDragStart;
    public final b1.c_2 onDrag;
    public final d0_2 onDragEndCheck;
    public final q.i0 onDragEnd;

    /**
     * The continuation is discarded, whereas a compiled suspend lambda passes it on as its
     * completion.
     */
    public x_2(d0_2 onDragCheck, ca.v_2 overSlop, Object orientation, b0.z1 onDragStart, b1.c_2 onDrag,
               d0_2 onDragEndCheck, q.i0 onDragEnd, s9.d_2 continuation) {
        this.onDragCheck = onDragCheck;
        this.overSlop = overSlop;
        this.orientation = orientation;
        this.onDragStart = onDragStart;
        this.onDrag = onDrag;
        this.onDragEndCheck = onDragEndCheck;
        this.onDragEnd = onDragEnd;
    }
}
