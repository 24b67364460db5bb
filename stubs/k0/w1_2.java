// Stand-in for androidx.compose.material3.FloatingActionButtonKt under its shrunk name k0.w1_2:
// b = FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content,
// composer, changed, default); c = the same with no defaults argument (R8 variant).
package k0;

import androidx.compose.runtime.Composer;

public class w1_2 extends androidx.compose.material3.ButtonKt {
    public static void b(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, Object shape,
                         long containerColor, long contentColor, Object elevation, Object content, Composer composer,
                         int changed, int defaults) {
        // shape and elevation are dropped here, unlike material3's FloatingActionButton.
        FloatingActionButton(onClick, modifier, containerColor, contentColor, content, composer);
    }

    public static void c(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, Object shape,
                         long containerColor, long contentColor, Object elevation, Object content, Composer composer,
                         int changed) {
        FloatingActionButton(onClick, modifier, containerColor, contentColor, content, composer);
    }
}
