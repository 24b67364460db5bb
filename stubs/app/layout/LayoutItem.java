// Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem (a laid-out item; it is a
// LazyListItemInfo) under the name app.layout.LayoutItem.
package app.layout;

public class LayoutItem extends androidx.compose.foundation.lazy.LazyListItemInfo {
    public LayoutItem(int index, Object key) {
        super(index, key);
    }
}
