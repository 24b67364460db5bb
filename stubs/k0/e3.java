// Stand-in for androidx.compose.material3.ModalBottomSheetKt under its shrunk name k0.e3:
// a = ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor,
// contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content,
// composer, changed); f = rememberModalBottomSheetState().
package k0;

import androidx.compose.runtime.Composer;

public class e3 extends androidx.compose.material3.ModalBottomSheetKt {
    public static void a(kotlin.jvm.functions.Function0<?> onDismissRequest, androidx.compose.ui.Modifier modifier,
                         androidx.compose.material3.SheetState sheetState, float sheetMaxWidth, Object shape,
                         long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
                         Object contentWindowInsets, Object properties, Object content, Composer composer, int changed) {
        // This stub drops sheetMaxWidth, shape, contentColor, tonalElevation, scrimColor,
        // dragHandle, contentWindowInsets and properties, all of which material3's
        // ModalBottomSheet applies.
        ModalBottomSheet(onDismissRequest, modifier, sheetState, containerColor, content, composer);
    }

    public static u4_2 f(Composer composer) {
        return rememberModalBottomSheetState(composer);
    }
}
