// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name lazy.LazyListState (thin alias).
package lazy;

public class LazyListState extends androidx.compose.foundation.lazy.LazyListState {
    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
