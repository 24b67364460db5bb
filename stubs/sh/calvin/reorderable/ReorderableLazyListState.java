// Stand-in for sh.calvin.reorderable.ReorderableLazyListState: the list's LazyListState and the onMove
// callback (from, to) kept; nothing is dragged in the stand-in, so no item is ever being dragged.
// Made under its shrunk name lb.y_2.
package sh.calvin.reorderable;

public class ReorderableLazyListState {
    public final Object lazyListState;
    public final Object onMove;

    protected ReorderableLazyListState(Object lazyListState, Object onMove) {
        this.lazyListState = lazyListState;
        this.onMove = onMove;
    }

    public boolean isAnyItemDragging() {
        return false;
    }
}
