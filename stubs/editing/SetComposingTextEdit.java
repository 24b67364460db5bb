// Stand-in for androidx.compose.ui.text.input.SetComposingTextCommand under the name editing.SetComposingTextEdit.
package editing;

public final class SetComposingTextEdit implements TextEditCommand {
    public final androidx.compose.ui.text.AnnotatedString text;
    public final int newCursorPosition;

    public SetComposingTextEdit(androidx.compose.ui.text.AnnotatedString text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    public SetComposingTextEdit(String text, int newCursorPosition) {
        this(new androidx.compose.ui.text.AnnotatedString(text), newCursorPosition);
    }

    /**
     * No equals here; the library's compares text and newCursorPosition.
     */
    @Override
    public String toString() {
        return "SetComposingTextCommand(text='" + text + "', newCursorPosition=" + newCursorPosition + ')';
    }
}
