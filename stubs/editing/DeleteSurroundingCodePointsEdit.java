// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand under the name
// editing.DeleteSurroundingCodePointsEdit.
package editing;

public final class DeleteSurroundingCodePointsEdit implements TextEditCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteSurroundingCodePointsEdit(int lengthBeforeCursor, int lengthAfterCursor) {
        // Negative lengths pass here; the library rejects them with IllegalArgumentException.
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=" + lengthBeforeCursor + ", lengthAfterCursor=" + lengthAfterCursor + ')';
    }
}
