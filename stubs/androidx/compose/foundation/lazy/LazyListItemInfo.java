// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo: an item's index and key (no layout
// sizes: items are not laid out). Alias w.n_2 (a = index, b = key).
package androidx.compose.foundation.lazy;

public class LazyListItemInfo {
    public final int index;
    public final Object key;

    public LazyListItemInfo(int index, Object key) {
        this.index = index;
        this.key = key;
    }

    public int getIndex() {
        return index;
    }

    public Object getKey() {
        return key;
    }
}
