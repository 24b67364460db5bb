// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt under the shrunk name
// f0.u0_2: a = LocalTextSelectionColors (default: handle 0xFF4286F4, background the same at 40 % alpha).
package f0;

public final class u0_2 {
    private u0_2() {
    }

    private static final long DEFAULT_SELECTION = androidx.compose.ui.graphics.Color.fromArgb(0xFF4286F4L);

    public static final t0_2 DEFAULT = new t0_2(DEFAULT_SELECTION, androidx.compose.ui.graphics.Color.copyAlpha(DEFAULT_SELECTION, 0.4f));

    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<t0_2> a =
            new androidx.compose.runtime.StaticProvidableCompositionLocal<>(() -> DEFAULT);
}
