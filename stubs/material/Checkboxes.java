// Stand-in for androidx.compose.material3.RadioButtonKt under the name material.Checkboxes (its
// argument list is RadioButton's): checkbox = RadioButton(selected, onClick, modifier, enabled, colors,
// composer, changed) with every optional argument defaulted (R8 dropped the $default mask: enabled).
package material;

public class Checkboxes extends androidx.compose.material3.SelectionControlsKt {
    public static void checkbox(boolean selected, kotlin.jvm.functions.Function0<?> onClick,
                                androidx.compose.ui.Modifier modifier, boolean enabled, Object colors,
                                androidx.compose.runtime.Composer composer, int changed) {
        // Forces enabled to true and ignores colors, unlike Material 3's RadioButton.
        RadioButton(selected, onClick, modifier, true, composer);
    }
}
