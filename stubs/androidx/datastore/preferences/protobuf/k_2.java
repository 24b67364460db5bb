// Stand-in for androidx.compose.foundation.text.selection.SelectableInfo (R8 moved it into this package)
// under the shrunk name k_2: a = selectableId, b / c = raw start / end handle offsets, d = raw previous
// handle offset, e = the TextLayoutResult; b(offset) = anchorForOffset.
package androidx.datastore.preferences.protobuf;

public class k_2 {
    public final long a;
    public final int b;
    public final int c;
    public final int d;
    public final Object e;

    public k_2(long selectableId, int rawStartHandleOffset, int rawEndHandleOffset, int rawPreviousHandleOffset, Object textLayoutResult) {
        this.a = selectableId;
        this.b = rawStartHandleOffset;
        this.c = rawEndHandleOffset;
        this.d = rawPreviousHandleOffset;
        this.e = textLayoutResult;
    }

    public selection.AnchorInfo b(int offset) {
        return new selection.AnchorInfo(((textlayout.TextLayoutResult) e).directionAt(offset), offset, a);
    }
}
