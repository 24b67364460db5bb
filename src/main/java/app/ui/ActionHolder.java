/*
 * Draws a TextButton whose content is QueueComposables.cancelButton and whose click writes false
 * into the captured flag.
 */
package app.ui;

import androidx.compose.material3.ButtonKt;

/**
 * Composable button slots that reset a captured flag. Kind 6: the dismiss button of the
 * "清空播放队列" dialog, "取消": closes the dialog.
 */
public final class ActionHolder implements functions.Lambda2H {
    public final n0.z0_2 flag;
    public final int kind;

    public ActionHolder(n0.z0_2 flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // Every kind draws this same button. The click lambda reads the final field this.flag, so
        // it always writes to the holder given at construction.
        ButtonKt.TextButton(() -> {
            this.flag.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }, z0.o_2.a, true, app.player2.QueueComposables.cancelButton, composer);
        return kotlin.Unit.INSTANCE;
    }
}
