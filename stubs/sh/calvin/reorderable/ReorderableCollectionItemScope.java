// Stand-in for sh.calvin.reorderable.ReorderableCollectionItemScope: the receiver of ReorderableItem
// content (the state and the item's key). The object is lb.k_2.
package sh.calvin.reorderable;

public class ReorderableCollectionItemScope {
    public final ReorderableLazyListState state;
    public final Object key;

    protected ReorderableCollectionItemScope(ReorderableLazyListState state, Object key) {
        this.state = state;
        this.key = key;
    }
}
