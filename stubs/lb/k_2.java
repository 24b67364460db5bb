// Stand-in for sh.calvin.reorderable.ReorderableCollectionItemScope under its shrunk name lb.k_2 (the object made).
package lb;

public class k_2 extends sh.calvin.reorderable.ReorderableCollectionItemScope {
    public k_2(sh.calvin.reorderable.ReorderableLazyListState state, Object key) {
        super(state, key);
    }
}
