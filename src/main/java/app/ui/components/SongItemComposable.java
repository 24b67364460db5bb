/*
 * Captures every argument of one b_2.h call so that the same call can be made again later with
 * only a new composer. The fields follow the call's parameter list in order.
 */
package app.ui.components;

import functions.Action;
import functions.ThreeArgAction;
import functions.TwoArgAction;

import app.model.Song;

import runtime.Composer;
import runtime.ComposerHelpers;

import layout.PaddingValues;

import ui.Modifier;

import kotlin.Unit;

public final class SongItemComposable implements functions.Lambda2 {

    public final Song song;

    public final boolean active;

    public final Modifier modifier;

    public final PaddingValues contentPadding;

    public final boolean enabled;

    public final Action onClick;

    public final TwoArgAction leading;

    public final ThreeArgAction menu;

    public final TwoArgAction trailing;

    /**
     * Flag word recorded when the call is captured; invoke sets its low bit and passes it through
     * ComposerHelpers.updateChangedFlags before use.
     */
    public final int changed;

    /**
     * Passed back unchanged as the final argument.
     */
    public final int defaults;

    public SongItemComposable(Song song, boolean active, Modifier modifier, PaddingValues contentPadding, boolean enabled, Action onClick, TwoArgAction leading, ThreeArgAction menu, TwoArgAction trailing, int changed, int defaults) {
        this.song = song;
        this.active = active;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.enabled = enabled;
        this.onClick = onClick;
        this.leading = leading;
        this.menu = menu;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        android.support.v4.media.session.b_2.h(this.song, this.active, this.modifier, this.contentPadding, this.enabled, this.onClick, this.leading, this.menu, this.trailing, composer, ComposerHelpers.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
