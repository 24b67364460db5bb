/*
 * A bound two-argument method reference: invoke calls reassignSongToGroup on the stored
 * PlaybackViewModel and returns its boolean result boxed.
 */
package app.navigation;

import app.model.Song;
import app.player2.PlaybackViewModel;
import app.util.AdaptedFunction;

/**
 * The reference playback::reassignSongToGroup of the version-management page (VersionScreen): the
 * first song joins the version group of the second.
 */
public final class SongRegroupAction extends AdaptedFunction implements functions.Lambda2 {
    public SongRegroupAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags, unused);
    }

    @Override
    public Object invoke(Object song, Object target) {
        // Argument order matters: the first song moves and the second only names the target group,
        // so swapping them moves the other song.
        return Boolean.valueOf(((PlaybackViewModel) this.receiver).reassignSongToGroup((Song) song, (Song) target));
    }
}
