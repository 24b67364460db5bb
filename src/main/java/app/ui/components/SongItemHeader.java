/*
 * Captures the Song, the checked flag and the flag word of one b_2.a call so it can be repeated
 * with a later composer, setting bit 1 of the flags through ComposerHelpers.updateChangedFlags.
 */
package app.ui.components;

import functions.TwoArgAction;

import app.model.Song;

import runtime.Composer;
import runtime.ComposerHelpers;

import kotlin.Unit;

public final class SongItemHeader implements functions.Lambda2 {

    public final Song song;

    public final boolean checked;

    public final int changed;

    public SongItemHeader(Song song, boolean checked, int changed) {
        this.song = song;
        this.checked = checked;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        android.support.v4.media.session.b_2.a(this.song, this.checked, composer, ComposerHelpers.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
