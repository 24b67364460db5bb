/*
 * h draws one always-enabled text button with QueueComposables.clearButton as its content; the
 * same button is drawn for every kind.
 */
package app.playlist;

import androidx.compose.material3.ButtonKt;

/**
 * Composable button slots that act on a captured callback and a captured flag. Kind 7: the
 * confirm button of the "清空播放队列" dialog, "清空": clears the queue and closes the dialog.
 */
public final class ContentHolder implements functions.Lambda2H {
    public final int kind;
    public final ba.a_2 action;
    public final n0.z0_2 flag;

    public ContentHolder(int kind, ba.a_2 action, n0.z0_2 flag) {
        this.kind = kind;
        this.action = action;
        this.flag = flag;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ButtonKt.TextButton(() -> {
            // The action runs before the flag is set false, so if the action throws, the flag
            // keeps its value and the dialog stays open.
            this.action.a();
            this.flag.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }, z0.o_2.a, true, app.player2.QueueComposables.clearButton, composer);
        return kotlin.Unit.INSTANCE;
    }
}
