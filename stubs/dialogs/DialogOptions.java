// Stand-in for androidx.compose.ui.window.DialogProperties under the name dialogs.DialogOptions (thin
// alias): new DialogOptions(mask) = DialogProperties() with every option at its default (true).
package dialogs;

public class DialogOptions extends androidx.compose.ui.window.DialogProperties {
    public DialogOptions(int mask) {
        super(true, true, true);
    }
}
