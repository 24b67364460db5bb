// Stand-in for androidx.compose.ui.text.input.EditCommand under the name editing.TextEditCommand.
package editing;

public interface TextEditCommand {
}
