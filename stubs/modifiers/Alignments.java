// Stand-in for androidx.compose.ui.Alignment.Companion under the name modifiers.Alignments (thin alias: the
// values of androidx.compose.ui.Alignment under the names its callers use).
package modifiers;

import androidx.compose.ui.Alignment;

public final class Alignments {
    private Alignments() {
    }

    public static final Alignment.BiasAlignment start = Alignment.Start;
    public static final Alignment.BiasAlignment centerVertically = Alignment.CenterVertically;
    public static final Alignment.BiasAlignment center = Alignment.Center;
}
