// Stand-in for androidx.compose.ui.text.input.SetComposingRegionCommand under the name editing.SetComposingRegionEdit.
package editing;

public final class SetComposingRegionEdit implements TextEditCommand {
    public final int start;
    public final int end;

    public SetComposingRegionEdit(int start, int end) {
        this.start = start;
        this.end = end;
    }

    /**
     * No equals here, unlike the library's command.
     */
    @Override
    public String toString() {
        return "SetComposingRegionCommand(start=" + start + ", end=" + end + ')';
    }
}
