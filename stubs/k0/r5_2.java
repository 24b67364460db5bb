// Stand-in for androidx.compose.material3.SurfaceKt under its shrunk name k0.r5_2:
// a = Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
// composer, changed, default).
package k0;

import androidx.compose.runtime.Composer;

public class r5_2 extends androidx.compose.material3.SurfaceKt {
    public static void a(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor,
                         float tonalElevation, float shadowElevation, Object border, Object content, Composer composer,
                         int changed, int defaults) {
        // tonalElevation and shadowElevation are dropped here, unlike material3's Surface.
        Surface(modifier, shape, color, contentColor, border, content, composer);
    }
}
