/*
 * Composable content that shows a song's track number for a boolean toggle, using the song and
 * flags captured at construction.
 */
package app.player2;

import app.model.Song;
import app.ui.compose.UiHelpersKt;

public final class SongToggleContent implements functions.Lambda3F {
    public final Song $song;
    public final int $flags;

    public SongToggleContent(Song song, int i) {
        this.$song = song;
        this.$flags = i;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        boolean zBooleanValue = (Boolean) obj;
        n0.p_2 composer = (n0.p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // When the bits of 6 are clear, the result of composer.g sets either 4 or 2. For example,
        // 0 becomes 2 when it returns false.
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer.g(zBooleanValue) ? 4 : 2;
        }
        // skip recomposition when the inputs are unchanged
        if ((iIntValue & 19) != 18 || !composer.F()) {
            // Shifting left by 6 and masking with 896 moves the toggle's bits into the slot of the
            // fourth argument; for example, 4 << 6 is 256.
            UiHelpersKt.showTrackNumber(this.$song, this.$flags, zBooleanValue, composer, (iIntValue << 6) & 896);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
