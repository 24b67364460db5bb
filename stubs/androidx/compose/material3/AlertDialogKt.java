// Stand-in for androidx.compose.material3.AlertDialogKt (AlertDialog): emitted only while the caller
// shows it; an AlertDialog node holding its title, text and the dismiss / confirm buttons. Back
// (ComposeView.pressBack) calls onDismissRequest, as a dialog window does.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.standin.Node;

public class AlertDialogKt {
    public static void AlertDialog(kotlin.jvm.functions.Function0<?> onDismissRequest, Object confirmButton,
                                   androidx.compose.ui.Modifier modifier, Object dismissButton, Object icon, Object title,
                                   Object text, Composer composer) {
        Node n = composer.openNode("AlertDialog");
        n.applyModifier(modifier);
        n.props.put("onDismissRequest", onDismissRequest);
        Material3Nodes.onBack(onDismissRequest);
        Material3Nodes.slot("icon", icon, composer);
        Material3Nodes.slot("title", title, composer);
        Material3Nodes.slot("text", text, composer);
        Material3Nodes.slot("dismissButton", dismissButton, composer);
        Material3Nodes.slot("confirmButton", confirmButton, composer);
        composer.closeNode(n);
    }
}
