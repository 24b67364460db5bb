/*
 * Composable two-argument lambda that draws a set of navigation items for screen, handing screen
 * and onChange through to MusicUtilsKt. Kind 0 draws NavigationBarItems and any other kind draws
 * NavigationRailItems. The first argument must be the Composer and the second an Integer, or the
 * casts throw ClassCastException.
 */
package app.navigation;

import app.music.MusicUtilsKt;
import kotlin.Unit;
import functions.OneArgAction;
import functions.TwoArgAction;
import runtime.Composer;
import runtime.ComposerHelpers;
import screen.ScreenHolder;

public final class ModeSwitchHandler implements functions.Lambda2 {
    public final int kind;
    public final ScreenHolder screen;
    public final OneArgAction onChange;

    public ModeSwitchHandler(ScreenHolder screenHolder, OneArgAction oneArgAction, int i, int i2) {
        this.kind = i2;
        this.screen = screenHolder;
        this.onChange = oneArgAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Both branches pass the same composer and updateChangedFlags(1), so the only difference
        // is which item set is drawn.
        switch (this.kind) {
            case 0:
                MusicUtilsKt.NavigationBarItems(this.screen, this.onChange, composer, ComposerHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                MusicUtilsKt.NavigationRailItems(this.screen, this.onChange, composer, ComposerHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
