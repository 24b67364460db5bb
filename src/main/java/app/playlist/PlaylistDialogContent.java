/*
 * Holds a song and two actions for a dialog. h casts its first argument to n0.p_2 and passes it,
 * with the stored values, to FloatUtils.songDialog when kind is 0, or to
 * UiHelpersKt.showConfirmDialog for any other kind.
 */
package app.playlist;

import app.ui.compose.UiHelpersKt;
import db.FloatUtils;
import app.model.Song;

public final class PlaylistDialogContent implements functions.Lambda2H {
    public final int kind;
    public final Song song;
    public final ba.a_2 confirmAction;
    public final ba.a_2 cancelAction;

    public PlaylistDialogContent(Song song, ba.a_2 confirmAction, ba.a_2 cancelAction, int changed, int kind) {
        this.kind = kind;
        this.song = song;
        this.confirmAction = confirmAction;
        this.cancelAction = cancelAction;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        n0.p_2 composer = (n0.p_2) composerArg;
        ((Integer) changed).getClass();
        // Both targets receive n0.w_2.D(49). The incoming changed value is only required to be an
        // Integer.
        switch (this.kind) {
            case 0:
                FloatUtils.songDialog(this.song, this.confirmAction, this.cancelAction, composer, n0.w_2.D(49));
                return kotlin.Unit.INSTANCE;
            default:
                UiHelpersKt.showConfirmDialog(this.song, this.confirmAction, this.cancelAction, composer, n0.w_2.D(49));
                return kotlin.Unit.INSTANCE;
        }
    }
}
