// Stand-in for the lazy "anchor snapped to the word boundary" block of androidx.compose.foundation.text
// .selection's updateSelectionBoundary under the name selection.AnchorLambda: when the other handle is on
// another line, the anchor at the offset; else the word's start (start handle, not crossed) or end.
package selection;

public final class AnchorLambda implements kotlin.jvm.functions.Function0<Object> {
    private final androidx.datastore.preferences.protobuf.k_2 info;
    private final int offset;
    private final int otherOffset;
    private final SelectionLayout layout;
    private final kotlin.Lazy<?> currentLine;

    public AnchorLambda(androidx.datastore.preferences.protobuf.k_2 info, int offset, int otherOffset, SelectionLayout layout,
            kotlin.Lazy<?> currentLine) {
        this.info = info;
        this.offset = offset;
        this.otherOffset = otherOffset;
        this.layout = layout;
        this.currentLine = currentLine;
    }

    @Override
    public Object invoke() {
        textlayout.TextLayoutResult text = (textlayout.TextLayoutResult) info.e;
        int line = ((Number) currentLine.getValue()).intValue();
        if (text.lineForOffset(otherOffset) != line) {
            return info.b(offset);
        }
        long word = text.wordBoundary(offset);
        boolean crossed = layout.crossStatus() == 1;
        boolean useStart = layout.isStartHandle ^ crossed;
        return info.b(useStart ? textlayout.TextRanges.start(word) : textlayout.TextRanges.end(word));
    }
}
