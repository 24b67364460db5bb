// Stand-in for a lazy-list helper library's wrapper of one visible item together with the list's
// orientation, under the name app.pager.MappedItem.
package app.pager;

public final class MappedItem {
    public final app.layout.LayoutItem item;
    public final app.ui2.TextDirection direction;

    public MappedItem(app.layout.LayoutItem item, app.ui2.TextDirection direction) {
        this.item = item;
        this.direction = direction;
    }
}
