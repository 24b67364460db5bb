/*
 * A bound method reference: invoke casts the stored receiver to PlaybackViewModel and the argument
 * to Song, then returns detachSongFromGroup's boolean result boxed.
 */
package app.navigation;

import app.model.Song;
import app.player2.PlaybackViewModel;
import app.util.AdaptedFunction;

/**
 * The reference playback::detachSongFromGroup of the version-management page (VersionScreen): the
 * song leaves its version group and becomes a group of its own.
 */
public final class SongGroupAction extends AdaptedFunction implements functions.Lambda1 {
    /**
     * All arguments go unchanged to AdaptedFunction, which holds the receiver that invoke uses.
     */
    public SongGroupAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags, unused);
    }

    @Override
    public Object invoke(Object song) {
        return Boolean.valueOf(((PlaybackViewModel) this.receiver).detachSongFromGroup((Song) song));
    }
}
