/*
 * Draws a dialog's text button whose enabled state and click both read the captured selection. The
 * static content and the per-call label draw the same fixed text, and h draws the same button for
 * every kind.
 */
package app.playlist;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/**
 * A dialog's confirm button (kind 0: the delete dialog of MelodyUtils.DeleteSongDialog): enabled
 * once something is selected; a click hands the selection to onConfirm.
 */
public final class ConfirmButtonContent implements functions.Lambda2H {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onConfirm;
    public final State selection;

    /** The confirm button's label, "确定" (the button content of app.playlist.MusicScreenContent kind 0). */
    public static final v0.c_2 content = new v0.c_2(-1, (ba.f_2) (scope, c, f) -> {
        TextKt.Text("确定", z0.o_2.a, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 1, null, (Composer) c, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }, false);

    public ConfirmButtonContent(int kind, kotlin.jvm.functions.Function1 onConfirm, State selection) {
        this.kind = kind;
        this.onConfirm = onConfirm;
        this.selection = selection;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object h(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // Read during composition, so the enabled state follows the selection each time h runs
        // again.
        Object selected = selection.getValue();
        kotlin.jvm.functions.Function0<Object> onClick = () -> {
            // Read again at click time: if the selection became null after composition, the click
            // does nothing, and onConfirm always gets the value current at the click.
            Object current = selection.getValue();
            if (current != null) {
                onConfirm.invoke(current);
            }
            return kotlin.Unit.INSTANCE;
        };
        ba.f_2 label = (scope, c, f) -> {
            TextKt.Text("确定", z0.o_2.a, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 1, null, (Composer) c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        ButtonKt.TextButton(onClick, z0.o_2.a, selected != null, label, composer);
        return kotlin.Unit.INSTANCE;
    }
}
