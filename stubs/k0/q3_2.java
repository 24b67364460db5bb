// Stand-in for androidx.compose.material3.OutlinedTextFieldKt under its shrunk name k0.q3_2:
// a = OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder,
// leadingIcon, trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions,
// singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, default).
package k0;

import androidx.compose.runtime.Composer;

public class q3_2 extends androidx.compose.material3.TextFieldKt {
    public static void a(String value, kotlin.jvm.functions.Function1<? super String, ?> onValueChange,
                         androidx.compose.ui.Modifier modifier, boolean enabled, Object textStyle, Object label,
                         Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError,
                         Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
                         int maxLines, int minLines, Object shape, Object colors, Composer composer, int changed,
                         int changed1, int defaults) {
        // textStyle, visualTransformation, maxLines and minLines are not passed on here, whereas
        // material3's OutlinedTextField applies them all.
        OutlinedTextField(value, onValueChange, modifier, (defaults & 8) != 0 || enabled, label, placeholder, leadingIcon,
                trailingIcon, null, isError, singleLine, keyboardOptions, keyboardActions, shape, colors, composer);
    }
}
