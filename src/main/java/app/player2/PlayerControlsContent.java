/*
 * Deferred Compose call for the mini player. It holds the song, the play state, a play-order
 * value, a long value and four button actions. On invoke it renders AppScaffoldKt.MiniPlayer with
 * them through the given Composer.
 */
package app.player2;

import app.scaffold.AppScaffoldKt;
import kotlin.Unit;
import app.functions.Action;
import app.functions.TwoArgAction;
import app.model.Song;
import app.runtime.Composer;
import app.runtime.ComposerHelpers;

public final class PlayerControlsContent implements functions.Lambda2 {
    public final Song song;
    public final boolean isPlaying;
    public final pa.o0_2 playOrder;
    public final long changed;
    public final Action onPrevious;
    public final Action onPlay;
    public final Action onNext;
    public final Action onMore;
    public final int position;

    public PlayerControlsContent(Song song, boolean isPlaying, pa.o0_2 playOrderState, long changed, Action onPrevious, Action onPlay, Action onNext, Action onMore, int position) {
        this.song = song;
        this.isPlaying = isPlaying;
        this.playOrder = playOrderState;
        this.changed = changed;
        this.onPrevious = onPrevious;
        this.onPlay = onPlay;
        this.onNext = onNext;
        this.onMore = onMore;
        this.position = position;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of the stored position value is forced on before updateChangedFlags, so 6 becomes
        // 7. The incoming int argument is only unboxed and does not feed the flags.
        int changedFlags = ComposerHelpers.updateChangedFlags(this.position | 1);
        // Each Action is passed as a reference to its invoke, so MiniPlayer's callbacks run the
        // stored actions.
        AppScaffoldKt.MiniPlayer(this.song, this.isPlaying, this.playOrder, this.changed, this.onPrevious::invoke, this.onPlay::invoke, this.onNext::invoke, this.onMore::invoke, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
