// Stand-in for androidx.compose.material3.FloatingActionButtonKt under the name
// material.ButtonComposables (its argument list is FloatingActionButton's): Button = k0.w1_2.b.
package material;

public class ButtonComposables extends k0.w1_2 {
    public static void Button(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, Object shape,
                              long containerColor, long contentColor, Object elevation, Object content,
                              androidx.compose.runtime.Composer composer, int changed, int defaults) {
        b(onClick, modifier, shape, containerColor, contentColor, elevation, content, composer, changed, defaults);
    }
}
