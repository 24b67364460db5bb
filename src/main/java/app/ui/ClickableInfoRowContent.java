/*
 * Draws a fixed string as a single Text inside a row scope; the scope and changed arguments are
 * not read.
 */
package app.ui;

import androidx.compose.material3.TextKt;

/** Content of the trailing button of SettingsScreenKt.ClickableInfoRow: its text. */
public final class ClickableInfoRowContent implements functions.Lambda3F {
    public final int kind;
    public final String text;

    public ClickableInfoRowContent(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object f(Object rowScope, Object composer, Object changed) {
        // text is fixed at construction, so showing a different label takes a new instance.
        TextKt.Text(this.text, z0.o_2.a, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 1, null,
                (androidx.compose.runtime.Composer) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
