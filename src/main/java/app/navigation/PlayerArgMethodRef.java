/*
 * Forwards one argument to the PlaybackViewModel held as receiver. Cases 1 and 2 take the long
 * value of any Number, so an Integer 3000 becomes 3000L. Cases 0 and 3 cast the argument to String
 * or Song.
 */
package app.navigation;

import app.model.Song;
import app.player2.PlaybackViewModel;

/**
 * A reference to a one-argument method of PlaybackViewModel; kind picks the method:
 * 0 createPlaylist(String) returning the Playlist, 1 endSeeking(long), 2 seekTo(long),
 * 3 switchToVersion(Song).
 */
public final class PlayerArgMethodRef extends ca.j_2 implements functions.Lambda1B {
    public final int kind;

    public PlayerArgMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused);
        this.kind = kind;
    }

    @Override
    public final Object b(Object arg) {
        PlaybackViewModel viewModel = (PlaybackViewModel) this.receiver;
        switch (this.kind) {
            case 0:
                ca.l_2.f(arg, "p0");
                return viewModel.createPlaylist((String) arg);
            case 1:
                viewModel.endSeeking(((Number) arg).longValue());
                return kotlin.Unit.INSTANCE;
            case 2:
                viewModel.seekTo(((Number) arg).longValue());
                return kotlin.Unit.INSTANCE;
            // Kind 3 and every other kind besides 0, 1 and 2 land here, so any unlisted kind calls
            // switchToVersion.
            default:
                ca.l_2.f(arg, "p0");
                viewModel.switchToVersion((Song) arg);
                return kotlin.Unit.INSTANCE;
        }
    }
}
