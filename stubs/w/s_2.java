// Stand-in for androidx.compose.foundation.lazy.LazyListState under its shrunk name w.s_2 (thin alias;
// the lowest of the chain: every state made here is one).
package w;

public class s_2 extends lazy.LazyListState {
    public s_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** scrollToItem(index) (suspend in Compose; here it returns at once). */
    public Object f(int index) {
        scrollToItem(index, 0);
        return kotlin.Unit.INSTANCE;
    }
}
