// Stand-in for androidx.compose.foundation.text.selection.Selection under the name selection.Selection.
package selection;

/**
 * Unlike Compose's Selection, handlesCrossed has no default of false here, and merge and
 * toTextRange are absent.
 */
public class Selection {
    public final AnchorInfo start;
    public final AnchorInfo end;
    public final boolean handlesCrossed;

    public Selection(AnchorInfo start, AnchorInfo end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Selection)) return false;
        Selection s = (Selection) o;
        return s.start.equals(start) && s.end.equals(end) && s.handlesCrossed == handlesCrossed;
    }

    @Override
    public int hashCode() {
        return (start.hashCode() * 31 + end.hashCode()) * 31 + (handlesCrossed ? 1 : 0);
    }

    @Override
    public String toString() {
        return "Selection(start=" + start + ", end=" + end + ", handlesCrossed=" + handlesCrossed + ')';
    }
}
