/*
 * Draws one of two indicators on a stored modifier. Mode 0 calls BundleFactory.IndicatorIcon with
 * mask ComposerHelpers.D(0x1), and every other mode calls MediaUtils.EqualizerBars with mask
 * ComposerHelpers.D(0x7).
 */
package app.playlist;

import app.audio.BundleFactory;
import app.player.util.MediaUtils;
import ba.TwoArgAction;
import n0.Composer;
import n0.ComposerHelpers;
import kotlin.Unit;
import z0.Modifier;

public final class ToggleLambda implements functions.Lambda2 {
    public final int mode;
    public final Modifier modifier;

    public ToggleLambda(Modifier modifier, int flags, int mode) {
        this.mode = mode;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int mask;

        switch (this.mode) {
            case 0: {
                Composer next = (Composer) composer;
                ((Number) changed).intValue();
                mask = ComposerHelpers.D(0x1);
                BundleFactory.IndicatorIcon(this.modifier, next, mask);
                break;
            }
            default: {
                Composer equalizer = (Composer) composer;
                ((Number) changed).intValue();
                mask = ComposerHelpers.D(0x7);
                // This branch casts modifier to z0.r_2, so a modifier of another class throws
                // ClassCastException here, while mode 0 accepts any Modifier.
                MediaUtils.EqualizerBars((z0.r_2) this.modifier, equalizer, mask);
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
