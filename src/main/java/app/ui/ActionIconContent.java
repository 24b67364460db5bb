/*
 * Adds one Icon node whose selected flag and imageVector both follow a Boolean read from state
 * during composition. kind chooses the content, and only kind 4 has one.
 */
package app.ui;

import androidx.compose.runtime.standin.Node;

/**
 * Icon contents that depend on a Boolean state. Kind 4 is the player sheet's top-bar action
 * (PlayerSheetSlot): the icon shows which library the toggle currently selects.
 */
public final class ActionIconContent implements functions.Lambda2H {
    public final n0.z0_2 state;
    public final int kind;

    public ActionIconContent(n0.z0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        switch (kind) {
            case 4: {
                // The unboxing throws if the state holds null or anything that is not a Boolean.
                boolean on = ((Boolean) state.getValue()).booleanValue();
                Node icon = composer.addNode("Icon");
                icon.selected = on;
                // One read feeds both settings, so the selected flag and the icon never disagree:
                // true gives "Filled.LibraryMusic" and false gives "Filled.MusicNote".
                icon.props.put("imageVector", on ? "Filled.LibraryMusic" : "Filled.MusicNote");
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ActionIconContent kind " + kind);
        }
    }
}
