// Stand-in for androidx.compose.ui.Alignment.Companion under the name z0.Alignments (thin alias: the
// values of androidx.compose.ui.Alignment under the names its callers use).
package z0;

import androidx.compose.ui.Alignment;

public final class Alignments {
    private Alignments() {
    }

    public static final Alignment.BiasAlignment t = Alignment.Start;
}
