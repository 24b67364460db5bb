// Stand-in for androidx.compose.ui.text.input.SetSelectionCommand under the name editing.SetSelectionEdit.
package editing;

public final class SetSelectionEdit implements TextEditCommand {
    public final int start;
    public final int end;

    public SetSelectionEdit(int start, int end) {
        this.start = start;
        this.end = end;
    }

    /**
     * No equals here, unlike the library's command.
     */
    @Override
    public String toString() {
        return "SetSelectionCommand(start=" + start + ", end=" + end + ')';
    }
}
