// Stand-in for androidx.compose.ui.unit.TextUnitKt (sp) under the shrunk name app.playlist.dialog.i_2
// (thin alias: hands on to androidx.compose.ui.unit.TextUnit): u(int) / t(double) = n.sp.
package app.playlist.dialog;

import androidx.compose.ui.unit.TextUnit;

public final class i_2 {
    private i_2() {
    }

    public static long u(int value) {
        return TextUnit.sp(value);
    }

    public static long t(double value) {
        return TextUnit.sp((float) value);
    }
}
