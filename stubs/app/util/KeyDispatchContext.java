// Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection under the name
// app.util.KeyDispatchContext: the text (value) and selection (position, a TextRange) being edited by
// one key command, with the offset mapping (binding), the layout (absent here) and the edit buffer.
package app.util;

public class KeyDispatchContext {
    public final KeyRoute route;
    public final Object binding;
    public final Object layout;
    public final InputBuffer buffer;
    public androidx.compose.ui.text.AnnotatedString value;
    public long position;

    public KeyDispatchContext(KeyRoute route, Object binding, Object layout, InputBuffer buffer) {
        this.route = route;
        this.binding = binding;
        this.layout = layout;
        this.buffer = buffer;
        this.value = route.value;
        this.position = route.position;
    }

    public String text() {
        return value.text;
    }

    public int start() {
        return textlayout.TextRanges.start(position);
    }

    public int end() {
        return textlayout.TextRanges.end(position);
    }

    public void setCursor(int offset) {
        position = textlayout.TextRanges.of(offset, offset);
    }

    public void setSelection(int start, int end) {
        position = textlayout.TextRanges.of(start, end);
    }

    /** Replaces [from, to) with s and puts the cursor after it. */
    public void replace(int from, int to, String s) {
        String t = text();
        value = new androidx.compose.ui.text.AnnotatedString(t.substring(0, from) + s + t.substring(to));
        setCursor(from + s.length());
    }
}
