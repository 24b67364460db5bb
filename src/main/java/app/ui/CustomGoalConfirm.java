/*
 * Draws the dialog's "确定" TextButton, which is enabled by valid, and guards its click: onConfirm.b
 * receives parsed only when valid is true and parsed is not null.
 */
package app.ui;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;

/**
 * Confirm button of the custom daily goal dialog (SettingsScreenKt.DurationChip). It is enabled only when
 * the typed value is a valid number of minutes, and then hands that number to onConfirm.
 */
public final class CustomGoalConfirm implements functions.Lambda2H {
    public final Integer parsed;
    public final ba.c_2 onConfirm;
    public final boolean valid;

    public CustomGoalConfirm(Integer parsed, ba.c_2 onConfirm, boolean valid) {
        this.parsed = parsed;
        this.onConfirm = onConfirm;
        this.valid = valid;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ba.a_2 onClick = () -> {
            // Both checks are needed. With valid true but parsed null, the click does nothing
            // instead of passing null on, and a click that arrives while the input is invalid is
            // ignored too.
            if (this.valid && this.parsed != null) {
                this.onConfirm.b(this.parsed);
            }
            return kotlin.Unit.INSTANCE;
        };
        // valid is also the enabled argument, so the button shows as disabled while the input is
        // invalid.
        ButtonKt.TextButton(onClick, z0.o_2.a, this.valid, (ba.f_2) (scope, c, ch) -> {
            TextKt.Text("确定", z0.o_2.a, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 1, null,
                    (androidx.compose.runtime.Composer) c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
        return kotlin.Unit.INSTANCE;
    }
}
