// Stand-in for androidx.compose.material3.AndroidMenu_androidKt under the name material.AppSwitch (its
// argument list is DropdownMenu's): Switch = DropdownMenu(expanded, onDismissRequest, modifier, offset,
// scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, content, composer,
// changed).
package material;

public class AppSwitch extends androidx.compose.material3.MenuKt {
    public static void Switch(boolean expanded, kotlin.jvm.functions.Function0<?> onDismissRequest,
                              androidx.compose.ui.Modifier modifier, long offset, Object scrollState, Object properties,
                              Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content, androidx.compose.runtime.Composer composer, int changed) {
        // Drops offset, scrollState, properties, shape, colour and elevations, which Material 3's
        // DropdownMenu applies.
        DropdownMenu(expanded, onDismissRequest, modifier, content, composer);
    }
}
