/*
 * A semantics block that sets the content description of the node it is applied to, using the
 * captured label.
 */
package app.ui;

/** Semantics block of the trailing button of SettingsScreenKt.ClickableInfoRow: describes it by its label. */
public final class InfoRowClick implements functions.Lambda1B {
    public final int kind;
    public final String label;

    public InfoRowClick(int kind, String label) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object b(Object receiver) {
        ((androidx.compose.ui.semantics.SemanticsModifierKt.SemanticsPropertyReceiver) receiver).set("contentDescription", this.label);
        // Only the content description is set here; the node's other semantics are left as they
        // were.
        return kotlin.Unit.INSTANCE;
    }
}
