// Stand-in for androidx.compose.ui.text.input.CommitTextCommand as the key-input code makes it
// (new TextInput(newCursorPosition, text)) under the name app.util.TextInput (alias of editing.CommitTextEdit).
package app.util;

public class TextInput extends editing.CommitTextEdit {
    /**
     * Cursor position comes first, unlike CommitTextCommand(text, newCursorPosition).
     */
    public TextInput(int newCursorPosition, String text) {
        super(text, newCursorPosition);
    }
}
