// Stand-in for androidx.compose.ui.Alignment.Companion under the name ui.Alignments (thin alias: the
// values of androidx.compose.ui.Alignment under the names its callers use).
package ui;

import androidx.compose.ui.Alignment;

public final class Alignments {
    private Alignments() {
    }

    public static final Alignment.BiasAlignment centerVertically = Alignment.CenterVertically;
    public static final Alignment.BiasAlignment Start = Alignment.Start;
    public static final Alignment.BiasAlignment CenterVertically = Alignment.CenterVertically;
    public static final Alignment.BiasAlignment verticalCenter = Alignment.CenterVertically;
    public static final Alignment.BiasAlignment start = Alignment.Start;
    public static final Alignment.BiasAlignment TopStart = Alignment.TopStart;
    public static final Alignment.BiasAlignment CenterHorizontally = Alignment.CenterHorizontally;
    public static final Alignment.BiasAlignment Center = Alignment.Center;
    /**
     * Compose's Alignment has no spaceBetween, since that name belongs to Arrangement; this stub
     * maps it to Alignment.CenterVertically.
     */
    public static final Alignment.BiasAlignment spaceBetween = Alignment.CenterVertically;
    public static final Alignment.BiasAlignment bottomStart = Alignment.BottomStart;
    public static final Alignment.BiasAlignment Top = Alignment.Top;
}
