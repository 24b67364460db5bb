// Stand-in for androidx.compose.ui.text.TextLayoutResult under the name textlayout.TextLayoutResult.
// Nothing is laid out here: the result knows its text only, so lines are the text's '\n'-separated
// lines, words come from a word BreakIterator and directions from java.text.Bidi.
package textlayout;

public class TextLayoutResult {
    public final String text;

    public TextLayoutResult(String text) {
        this.text = text;
    }

    /** getLineForOffset: the number of line breaks before the offset. */
    public int lineForOffset(int offset) {
        int line = 0;
        int end = Math.min(offset, text.length());
        for (int i = 0; i < end; i++) {
            if (text.charAt(i) == '\n') line++;
        }
        return line;
    }

    /** getWordBoundary: the TextRange of the word at the offset. */
    public long wordBoundary(int offset) {
        int o = Math.max(0, Math.min(offset, text.length()));
        java.text.BreakIterator words = java.text.BreakIterator.getWordInstance();
        words.setText(text);
        int start = words.isBoundary(o) ? o : words.preceding(o);
        int end = words.following(Math.max(0, Math.min(o, Math.max(0, text.length() - 1))));
        if (start == java.text.BreakIterator.DONE) start = 0;
        if (end == java.text.BreakIterator.DONE || end < o) end = o;
        if (o == text.length()) {
            int prev = words.preceding(o);
            start = prev == java.text.BreakIterator.DONE ? 0 : prev;
            end = o;
        }
        return TextRanges.of(start, end);
    }

    /** getBidiRunDirection: the direction of the character at the offset. */
    public app.ui.compose.ResolvedDirection directionAt(int offset) {
        if (text.isEmpty()) {
            return app.ui.compose.ResolvedDirection.Ltr;
        }
        java.text.Bidi bidi = new java.text.Bidi(text, java.text.Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT);
        int level = bidi.getLevelAt(Math.max(0, Math.min(offset, text.length() - 1)));
        return (level & 1) == 0 ? app.ui.compose.ResolvedDirection.Ltr : app.ui.compose.ResolvedDirection.Rtl;
    }
}
