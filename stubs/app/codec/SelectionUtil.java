// Stand-in for the TextRange.collapsed check of androidx.compose.foundation.text.selection under the
// name app.codec.SelectionUtil: isCursor(range) = the selection is a cursor (start == end).
package app.codec;

public final class SelectionUtil {
    private SelectionUtil() {
    }

    public static boolean isCursor(long range) {
        return textlayout.TextRanges.collapsed(range);
    }
}
