// Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults under its shrunk name k0.j3_2:
// a = INSTANCE; c(focusedBorderColor, unfocusedBorderColor, composer) = colors(...) on the theme's
// default text field colours.
package k0;

public class j3_2 extends androidx.compose.material3.OutlinedTextFieldDefaults {
    public static final j3_2 a = new j3_2();

    public static v5_2 c(long focusedBorderColor, long unfocusedBorderColor, androidx.compose.runtime.Composer composer) {
        return colors(androidx.compose.material3.MaterialThemeKt.colorScheme(composer), focusedBorderColor, unfocusedBorderColor);
    }
}
