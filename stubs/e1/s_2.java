// Stand-in for androidx.compose.ui.focus.FocusStateImpl under the shrunk name e1.s_2.
package e1;

public enum s_2 {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    public boolean isFocused() {
        return this == Active || this == Captured;
    }

    public boolean getHasFocus() {
        return this != Inactive;
    }
}
