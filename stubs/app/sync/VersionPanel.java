// Stand-in for the text field state flag the key-input code sets after a command (LegacyTextFieldState:
// the cursor is shown) under the name app.sync.VersionPanel.
package app.sync;

public class VersionPanel {
    public boolean visible;
}
