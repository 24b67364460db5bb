/*
 * Recomposes the sheets' create-playlist row with the arguments it captured: h calls
 * UiHelpersKt.showTextRow with the stored field flag, name, callbacks and the composer it
 * receives.
 */
package app.picker;

import app.ui.compose.UiHelpersKt;

/** Restart lambda of UiHelpersKt.showTextRow (the "新建歌单" row / name field of the sheets). */
public final class PlaylistDialogUpdate implements functions.Lambda2H {
    public final boolean showNameField;
    public final String name;
    public final ba.c_2 onShowField;
    public final ba.c_2 onNameChange;
    public final ba.a_2 onCreate;
    public final ba.a_2 onCancel;
    public final int changed;

    public PlaylistDialogUpdate(boolean showNameField, String name, ba.c_2 onShowField, ba.c_2 onNameChange, ba.a_2 onCreate,
            ba.a_2 onCancel, int changed) {
        this.showNameField = showNameField;
        this.name = name;
        this.onShowField = onShowField;
        this.onNameChange = onNameChange;
        this.onCreate = onCreate;
        this.onCancel = onCancel;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // Passes on the changed flags captured from the original call with their lowest bit set;
        // the second argument given to h is ignored.
        UiHelpersKt.showTextRow(this.showNameField, this.name, this.onShowField, this.onNameChange, this.onCreate,
                this.onCancel, (n0.p_2) composer, n0.w_2.D(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
