/*
 * Wraps one of two composable calls behind a two-argument invoke. The seven-argument constructor
 * takes the branch from the caller; branches 0 and 1 call MediaUtils.TopSongsList with the two
 * lists, a Song, the title and a OneArgAction, using mask ComposerHelpers.D(3073). The
 * six-argument constructor sets branch 2, which reaches the default case and calls
 * SettingsScreenKt.ClickableInfoRow with four strings and a ba.a_2, using mask
 * ComposerHelpers.D(25015). The fields are typed Object so both constructors can share them.
 */
package app.playlist;

import app.player.util.MediaUtils;
import app.ui.SettingsScreenKt;
import ba.Action;
import ba.OneArgAction;
import ba.TwoArgAction;
import app.model.Song;
import java.util.List;
import n0.Composer;
import n0.ComposerHelpers;
import kotlin.Unit;

public final class UserRouteLambda implements functions.Lambda2 {
    public final String title;
    /**
     * items and keys hold Lists for the list branches and Strings for the info row; state holds a
     * Song or a ba.a_2; callback holds a OneArgAction or a String.
     */
    public final Object items;
    public final Object keys;
    public final Object state;
    public final Object callback;
    public final int branch;

    public UserRouteLambda(String title, String items, String keys, ba.a_2 state, String callback, int flags) {
        // This constructor always renders the settings info row
        this.branch = 2;
        this.title = title;
        this.items = items;
        this.keys = keys;
        this.state = state;
        this.callback = callback;
    }

    public UserRouteLambda(List items, List keys, Song state, String title, OneArgAction callback, int flags, int branch) {
        this.branch = branch;
        this.items = items;
        this.keys = keys;
        this.state = state;
        this.title = title;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The casts below depend on which constructor was used. The default path expects String,
        // String, ba.a_2 and String in items, keys, state and callback, so a List or Song there
        // throws ClassCastException.
        switch (this.branch) {
            case 0: {
                Composer comp = (Composer) composer;
                ((Number) changed).intValue();
                int imageMask = ComposerHelpers.D(3073);
                MediaUtils.TopSongsList((List) this.items, (List) this.keys, (Song) this.state, this.title, (OneArgAction) this.callback, comp, imageMask);
                break;
            }
            // Identical to case 0, so branch 0 and branch 1 give the same output.
            case 1: {
                Composer cmp = (Composer) composer;
                ((Number) changed).intValue();
                int maskR = ComposerHelpers.D(3073);
                MediaUtils.TopSongsList((List) this.items, (List) this.keys, (Song) this.state, this.title, (OneArgAction) this.callback, cmp, maskR);
                break;
            }
            default: {
                Composer settingsCmp = (Composer) composer;
                ((Number) changed).intValue();
                int settingsMask = ComposerHelpers.D(25015);
                SettingsScreenKt.ClickableInfoRow(this.title, (String) this.items, (String) this.keys, (ba.a_2) this.state, (String) this.callback, settingsCmp, settingsMask);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
