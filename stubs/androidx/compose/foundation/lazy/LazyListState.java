// Stand-in for androidx.compose.foundation.lazy.LazyListState: the first visible item index and
// offset (all items are composed, none is scrolled away; scrollToItem just records the index).
// Aliases lazy.LazyListState <- w.s_2 form one chain; states made here are w.s_2.
package androidx.compose.foundation.lazy;

public class LazyListState {
    private int firstVisibleItemIndex;
    private int firstVisibleItemScrollOffset;

    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    public int getFirstVisibleItemIndex() {
        return firstVisibleItemIndex;
    }

    public int getFirstVisibleItemScrollOffset() {
        return firstVisibleItemScrollOffset;
    }

    /** scrollToItem / animateScrollToItem: records the index (nothing scrolls). */
    public void scrollToItem(int index, int scrollOffset) {
        this.firstVisibleItemIndex = index;
        this.firstVisibleItemScrollOffset = scrollOffset;
    }

    @Override
    public String toString() {
        return "LazyListState(first=" + firstVisibleItemIndex + ")";
    }
}
