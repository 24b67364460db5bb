// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo under its shrunk name w.n_2 (thin
// alias): a = index, b = key.
package w;

public class n_2 extends androidx.compose.foundation.lazy.LazyListItemInfo {
    public final int a;
    public final Object b;

    public n_2(int index, Object key) {
        super(index, key);
        this.a = index;
        this.b = key;
    }
}
