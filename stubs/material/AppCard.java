// Stand-in for androidx.compose.material3.SurfaceKt under the name material.AppCard (its argument list
// is Surface's): Card = Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation,
// border, content, composer, changed, default).
package material;

public class AppCard extends k0.r5_2 {
    public static void Card(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor,
                            float tonalElevation, float shadowElevation, Object border, Object content,
                            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
