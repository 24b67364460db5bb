/*
 * Holds one composable lambda that draws the Text "自定义每日目标"; it is created once when the class
 * loads and is shared by every caller.
 */
package app.ui;

import androidx.compose.material3.TextKt;

/** The constant composable lambdas of SettingsScreenKt. */
public final class ComposableSingletonsSettingsScreenKt {
    /**
     * Private, so no instance can be created from outside.
     */
    private ComposableSingletonsSettingsScreenKt() {
    }

    /** Title of the custom daily goal dialog. */
    public static final v0.c_2 dialogTitle = new v0.c_2(-1351205420, (ba.e_2) (composer, changed) -> {
        TextKt.Text("自定义每日目标", z0.o_2.a, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 1, null,
                (androidx.compose.runtime.Composer) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }, false);
}
