// Stand-in for androidx.compose.ui.Alignment.Companion under the name modifier.Alignments (thin alias: the
// values of androidx.compose.ui.Alignment under the names its callers use).
package modifier;

import androidx.compose.ui.Alignment;

public final class Alignments {
    private Alignments() {
    }

    public static final Alignment.BiasAlignment Top = Alignment.Top;
    public static final Alignment.BiasAlignment Start = Alignment.Start;
    public static final Alignment.BiasAlignment CenterVertically = Alignment.CenterVertically;
}
