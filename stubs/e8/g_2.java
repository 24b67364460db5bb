// Stand-in for the reorderable list state (sh.calvin.reorderable.ReorderableLazyListState) under the
// shrunk name e8.g_2 (alias).
package e8;

public class g_2 extends sh.calvin.reorderable.ReorderableLazyListState {
    public g_2(Object lazyListState, Object onMove) {
        super(lazyListState, onMove);
    }
}
