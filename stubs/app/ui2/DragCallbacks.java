// Stand-in for the block of androidx.compose.foundation.gestures.detectHorizontalDragGestures (its
// callbacks) under the name app.ui2.DragCallbacks: onDragStart(Offset), onHorizontalDrag(change, delta),
// onDragEnd(), onDragCancel(). Kept (no pointer events here).
package app.ui2;

public final class DragCallbacks {
    public final kotlin.jvm.functions.Function1<?, ?> onDragStart;
    public final kotlin.jvm.functions.Function2<?, ?, ?> onDrag;
    public final kotlin.jvm.functions.Function0<?> onDragEnd;
    public final kotlin.jvm.functions.Function0<?> onDragCancel;
    public final Object continuation;

    public DragCallbacks(kotlin.jvm.functions.Function1<?, ?> onDragStart, kotlin.jvm.functions.Function2<?, ?, ?> onDrag,
            kotlin.jvm.functions.Function0<?> onDragEnd, kotlin.jvm.functions.Function0<?> onDragCancel, Object continuation) {
        this.onDragStart = onDragStart;
        this.onDrag = onDrag;
        this.onDragEnd = onDragEnd;
        this.onDragCancel = onDragCancel;
        this.continuation = continuation;
    }
}
