// Stand-in for androidx.compose.material3.ScaffoldKt under the name material.Scaffolds: scaffold =
// Scaffold (k0.l4_2.a).
package material;

/**
 * Passes every argument unchanged to k0.l4_2.a, adding nothing of its own.
 */
public class Scaffolds extends k0.l4_2 {
    public static void scaffold(androidx.compose.ui.Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost,
                                Object floatingActionButton, int fabPosition, long containerColor, long contentColor,
                                Object contentWindowInsets, Object content, androidx.compose.runtime.Composer composer,
                                int changed, int defaults) {
        a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor,
                contentWindowInsets, content, composer, changed, defaults);
    }
}
