// Stand-in for androidx.compose.foundation.text.selection.Selection.AnchorInfo under the name
// selection.AnchorInfo: direction, offset, selectableId.
package selection;

public class AnchorInfo {
    public final app.ui.compose.ResolvedDirection direction;
    public final int offset;
    public final long selectableId;

    public AnchorInfo(app.ui.compose.ResolvedDirection direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof AnchorInfo)) return false;
        AnchorInfo a = (AnchorInfo) o;
        return a.direction == direction && a.offset == offset && a.selectableId == selectableId;
    }

    @Override
    public int hashCode() {
        return (direction.hashCode() * 31 + offset) * 31 + Long.hashCode(selectableId);
    }

    @Override
    public String toString() {
        return "AnchorInfo(direction=" + direction + ", offset=" + offset + ", selectableId=" + selectableId + ')';
    }
}
