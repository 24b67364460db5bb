// Stand-in for androidx.compose.foundation.layout.SpacerKt (Spacer) under
// the name widgets.SpacerComposables (thin alias: hands on to SpacerKt).
package widgets;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutComposablesKt;
import androidx.compose.ui.Alignment;

public final class SpacerComposables {
    private SpacerComposables() {
    }

    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0);
    }
}
