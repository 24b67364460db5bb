// Stand-in for androidx.compose.foundation.lazy.LazyListMeasureResult under the name
// app.layout.LayoutState: orientation (direction), visibleItemsInfo (items, a list of LayoutItem)
// and viewportSize (getPackedSize: an IntSize, width in the high 32 bits, height in the low 32 bits).
package app.layout;

public class LayoutState {
    public final app.ui2.TextDirection direction;
    public final Object items;
    private final long packedSize;

    public LayoutState(app.ui2.TextDirection direction, Object items, long packedSize) {
        this.direction = direction;
        this.items = items;
        this.packedSize = packedSize;
    }

    public long getPackedSize() {
        return packedSize;
    }
}
