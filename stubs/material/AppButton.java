// Stand-in for androidx.compose.material3.AppBarKt under the name material.AppButton (its argument list
// is TopAppBar's): button = TopAppBar(title, modifier, navigationIcon, actions, expandedHeight,
// windowInsets, colors, composer, changed, default).
package material;

public class AppButton extends k0.x_2 {
    public static void button(Object title, androidx.compose.ui.Modifier modifier, Object navigationIcon, Object actions,
                              float expandedHeight, Object windowInsets, Object colors,
                              androidx.compose.runtime.Composer composer, int changed, int defaults) {
        b(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults);
    }
}
