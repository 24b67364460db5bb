// Stand-in for androidx.compose.material3.AndroidMenu_androidKt: DropdownMenu is emitted only while
// expanded (a DropdownMenu node with its ColumnScope content; back calls onDismissRequest);
// DropdownMenuItem is a clickable node with its text, leading and trailing icons inside.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.standin.Node;

public class MenuKt {
    public static void DropdownMenu(boolean expanded, kotlin.jvm.functions.Function0<?> onDismissRequest,
                                    androidx.compose.ui.Modifier modifier, Object content, Composer composer) {
        // This stub drops the menu as soon as expanded is false, while the library keeps its popup
        // until the exit animation has finished.
        if (!expanded) return;
        Node n = composer.openNode("DropdownMenu");
        n.applyModifier(modifier);
        n.props.put("onDismissRequest", onDismissRequest);
        Material3Nodes.onBack(onDismissRequest);
        Material3Nodes.call(content, composer, Material3Nodes.columnScope());
        composer.closeNode(n);
    }

    public static void DropdownMenuItem(Object text, kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier,
                                        Object leadingIcon, Object trailingIcon, boolean enabled, Composer composer) {
        Node n = composer.openNode("DropdownMenuItem");
        n.onClick = onClick;
        n.enabled = enabled;
        n.applyModifier(modifier);
        androidx.compose.runtime.standin.ComposeRuntime.callContent(leadingIcon, composer);
        androidx.compose.runtime.standin.ComposeRuntime.callContent(text, composer);
        androidx.compose.runtime.standin.ComposeRuntime.callContent(trailingIcon, composer);
        composer.closeNode(n);
    }
}
