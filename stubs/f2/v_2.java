// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under its shrunk name f2.v_2:
// b = setContentDescription (receiver.contentDescription = value; it reaches the node).
package f2;

import androidx.compose.ui.semantics.SemanticsModifierKt.SemanticsPropertyReceiver;

public final class v_2 {
    private v_2() {
    }

    public static void b(SemanticsPropertyReceiver receiver, String value) {
        // Stores the bare string under a name key, while Compose stores listOf(value) under
        // SemanticsProperties.ContentDescription.
        receiver.set("contentDescription", value);
    }
}
