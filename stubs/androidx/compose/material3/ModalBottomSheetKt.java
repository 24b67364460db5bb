// Stand-in for androidx.compose.material3.ModalBottomSheetKt: ModalBottomSheet is emitted while the
// caller shows it (a BottomSheet node with its ColumnScope content); back calls onDismissRequest.
// rememberModalBottomSheetState() keeps one SheetState per call site.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.standin.Node;

public class ModalBottomSheetKt {
    public static void ModalBottomSheet(kotlin.jvm.functions.Function0<?> onDismissRequest, androidx.compose.ui.Modifier modifier,
                                        SheetState sheetState, long containerColor, Object content, Composer composer) {
        Node n = composer.openNode("BottomSheet");
        n.applyModifier(modifier);
        n.props.put("onDismissRequest", onDismissRequest);
        Material3Nodes.keep(n, "containerColor", containerColor, "sheetValue", sheetState == null ? null : sheetState.getCurrentValue());
        Material3Nodes.onBack(onDismissRequest);
        Material3Nodes.call(content, composer, Material3Nodes.columnScope());
        composer.closeNode(n);
    }

    public static k0.u4_2 rememberModalBottomSheetState(Composer composer) {
        Object v = composer.rememberedValue();
        if (!(v instanceof k0.u4_2)) {
            // This stub only remembers the new state for the composition, while the library
            // creates it with rememberSaveable, so it survives recreation.
            v = new k0.u4_2();
            composer.updateRememberedValue(v);
        }
        return (k0.u4_2) v;
    }
}
