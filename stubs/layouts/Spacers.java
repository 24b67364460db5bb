// Stand-in for androidx.compose.foundation.layout.SpacerKt (Spacer) under
// the name layouts.Spacers (thin alias: hands on to SpacerKt).
package layouts;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutComposablesKt;
import androidx.compose.ui.Alignment;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0);
    }
}
