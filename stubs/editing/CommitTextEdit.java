// Stand-in for androidx.compose.ui.text.input.CommitTextCommand under the name editing.CommitTextEdit.
package editing;

public class CommitTextEdit implements TextEditCommand {
    public final androidx.compose.ui.text.AnnotatedString text;
    public final int newCursorPosition;

    public CommitTextEdit(androidx.compose.ui.text.AnnotatedString text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    public CommitTextEdit(String text, int newCursorPosition) {
        this(new androidx.compose.ui.text.AnnotatedString(text), newCursorPosition);
    }

    /**
     * No equals here; the library's compares text and newCursorPosition.
     */
    @Override
    public String toString() {
        return "CommitTextCommand(text='" + text + "', newCursorPosition=" + newCursorPosition + ')';
    }
}
