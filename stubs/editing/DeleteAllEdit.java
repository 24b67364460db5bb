// Stand-in for androidx.compose.ui.text.input.DeleteAllCommand under the name editing.DeleteAllEdit.
package editing;

public final class DeleteAllEdit implements TextEditCommand {
    @Override
    public String toString() {
        return "DeleteAllCommand()";
    }
}
