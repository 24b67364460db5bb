// Stand-in for androidx.compose.material3.ScaffoldKt under its shrunk name k0.l4_2:
// a = Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
// containerColor, contentColor, contentWindowInsets, content, composer, changed, default).
package k0;

import androidx.compose.runtime.Composer;

public class l4_2 extends androidx.compose.material3.ScaffoldKt {
    public static void a(androidx.compose.ui.Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost,
                         Object floatingActionButton, int fabPosition, long containerColor, long contentColor,
                         Object contentWindowInsets, Object content, Composer composer, int changed, int defaults) {
        // fabPosition and contentWindowInsets are dropped here, unlike material3's Scaffold.
        Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, containerColor, contentColor, content, composer);
    }
}
