// Stand-in for androidx.compose.material3.ScaffoldKt (Scaffold): the slots
// are emitted in screen order (topBar, content with its PaddingValues, bottomBar,
// floatingActionButton, snackbarHost); colours are kept.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.standin.Node;

public class ScaffoldKt {
    public static void Scaffold(androidx.compose.ui.Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost,
                                Object floatingActionButton, long containerColor, long contentColor, Object content,
                                Composer composer) {
        Node n = composer.openNode("Scaffold");
        n.applyModifier(modifier);
        Material3Nodes.keep(n, "containerColor", containerColor == 0L ? null : containerColor,
                "contentColor", contentColor == 0L ? null : contentColor);
        Material3Nodes.slot("topBar", topBar, composer);
        Node c = composer.openNode("content");
        // The content always gets zero padding in this stub, while the library passes the space
        // that the bars and window insets take up.
        Material3Nodes.call(content, composer, new layout.PaddingValues(0f, 0f, 0f, 0f));
        composer.closeNode(c);
        Material3Nodes.slot("bottomBar", bottomBar, composer);
        Material3Nodes.slot("floatingActionButton", floatingActionButton, composer);
        Material3Nodes.slot("snackbarHost", snackbarHost, composer);
        composer.closeNode(n);
    }
}
