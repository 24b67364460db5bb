// Stand-in for androidx.compose.material3.OutlinedTextFieldKt / TextFieldKt: a TextField node whose
// value is the current text and whose onValueChange takes the new whole text (ComposeView.typeText);
// label, placeholder, leading / trailing icons and supporting text are emitted inside it.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.standin.Node;

/**
 * Records an outlined text field as a TextField node holding its text and callback, with slot
 * contents as children; unlike material3, nothing is drawn or edited.
 */
public class TextFieldKt {
    public static void OutlinedTextField(String value, kotlin.jvm.functions.Function1<? super String, ?> onValueChange,
                                         androidx.compose.ui.Modifier modifier, boolean enabled, Object label, Object placeholder,
                                         Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError,
                                         boolean singleLine, Object keyboardOptions, Object keyboardActions, Object shape,
                                         Object colors, Composer composer) {
        Node n = composer.openNode("TextField");
        n.value = value;
        n.enabled = enabled;
        n.onValueChange = onValueChange;
        n.applyModifier(modifier);
        Material3Nodes.keep(n, "isError", isError ? Boolean.TRUE : null, "singleLine", singleLine ? Boolean.TRUE : null,
                "keyboardOptions", keyboardOptions, "keyboardActions", keyboardActions, "shape", shape, "colors", colors);
        Material3Nodes.slot("label", label, composer);
        Material3Nodes.slot("placeholder", placeholder, composer);
        Material3Nodes.slot("leadingIcon", leadingIcon, composer);
        Material3Nodes.slot("trailingIcon", trailingIcon, composer);
        Material3Nodes.slot("supportingText", supportingText, composer);
        composer.closeNode(n);
    }
}
