// Stand-in for androidx.compose.ui.text.input.FinishComposingTextCommand under the name editing.FinishComposingEdit.
package editing;

public final class FinishComposingEdit implements TextEditCommand {
    @Override
    public String toString() {
        return "FinishComposingTextCommand()";
    }
}
