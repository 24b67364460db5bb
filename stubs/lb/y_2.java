// Stand-in for sh.calvin.reorderable.ReorderableLazyListState under its shrunk name lb.y_2 (the object made).
package lb;

public class y_2 extends sh.calvin.reorderable.ReorderableLazyListState {
    public y_2(Object lazyListState, Object onMove) {
        super(lazyListState, onMove);
    }
}
