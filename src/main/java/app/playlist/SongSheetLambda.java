/*
 * Composable wrapper that picks one of two song views by mode: 0 shows MelodyUtils.SongTitleRow,
 * and any other value shows PlaybackMenu.show. Both get the same song, flag and dismiss action.
 */
package app.playlist;

import kotlin.Unit;
import functions.Action;
import functions.TwoArgAction;
import app.melody.MelodyUtils;
import app.model.Song;
import app.playlist.dialog.PlaybackMenu;
import runtime.Composer;
import runtime.ComposerHelpers;

public final class SongSheetLambda implements functions.Lambda2 {
    public final int mode;
    public final Song song;
    public final boolean showSheet;
    public final Action onDismiss;

    public SongSheetLambda(Song song, boolean z, Action onDismiss, int dummy, int mode) {
        this.mode = mode;
        this.song = song;
        this.showSheet = z;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (mode) {
            case 0:
                MelodyUtils.SongTitleRow(this.song, this.showSheet, this.onDismiss, composer, ComposerHelpers.changedFlags(1));
                break;
            default:
                PlaybackMenu.show(this.song, this.showSheet, this.onDismiss, composer, ComposerHelpers.changedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
