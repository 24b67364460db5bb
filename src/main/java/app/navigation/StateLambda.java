/*
 * Applies one change, chosen by kind, to a PlayerState and returns the result, with the value
 * given at construction supplying the new fields. Every state case passes all 29 field arguments
 * to PlayerState.copy together with a mask, while kind 30 runs its argument instead.
 */
package app.navigation;

import app.player2.PlayerState;
import app.playback2.ControllerPlaybackSyncResult;
import app.playback2.PlaybackState;
import app.playback2.SeekResult;

/**
 * PlayerState changes made from a value, chosen by kind; invoke(state) returns the changed copy.
 * <ul>
 * <li>16: a controller sync result (MusicActionLambda updatePlaybackState): the controller's song,
 * whether it plays, position, duration, the queue with its index on that song, and the song's
 * same-name versions;</li>
 * <li>28: a seek (SeekResult): the position;</li>
 * <li>30: not a state change: runs the action given to invoke (a seek's refresh step, MusicActionLambda
 * cases 1, 2, 5, 6).</li>
 * </ul>
 * Kinds 20 and 21 are PlaybackLambda's restore (kind 7): 20 a saved queue matched to the library
 * (RestoredPlaybackState: the queue, its current song with its duration, the infinite-play flag and
 * played ids), 21 the saved position (a Long).
 */
public final class StateLambda implements functions.Lambda1 {
    /**
     * The low 29 bits are set, one for each field argument of PlayerState.copy after the state.
     * Each case clears the bits of the arguments it fills from value and leaves the rest set.
     */
    private static final int ALL = (1 << 29) - 1;

    public final int kind;
    public final Object value;

    public StateLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object arg) {
        // This is checked before the cast below, because for kind 30 the argument is a function
        // and not a PlayerState.
        if (kind == 30) {
            // The refresh step of a seek (SeekCoordinator.refreshAction): runs the given action.
            return ((kotlin.jvm.functions.Function0<?>) arg).invoke();
        }
        PlayerState s = (PlayerState) arg;
        switch (kind) {
            case 16: {
                PlaybackState p = ((ControllerPlaybackSyncResult) value).state;
                // Bits 0 to 3, 13 and 14 are the argument positions of the song, playing flag,
                // position, duration, queue and same-name versions in the call below; for example,
                // the queue is field argument 13, so bit 13 is cleared.
                int changed = 1 | (1 << 1) | (1 << 2) | (1 << 3) | (1 << 13) | (1 << 14);
                return PlayerState.copy(s, p.currentSong, p.isPlaying, p.positionMs, p.durationMs, null, null, null,
                        null, null, false, false, 0, 0, p.queue, p.sameNameSongs, false, false, 0, false, false, null,
                        null, null, false, false, 0L, 0L, false, false, ALL & ~changed);
            }
            case 20: {
                app.playback2.RestoredPlaybackState r = (app.playback2.RestoredPlaybackState) value;
                app.model.Song song = r.queue.currentSong();
                // Bits 0, 3, 13, 15 and 20 match the song, its duration, the queue, the
                // infinite-play flag and the played ids. The false and 0L in the playing and
                // position slots keep their bits set, so the position is left to kind 21.
                int changed = 1 | (1 << 3) | (1 << 13) | (1 << 15) | (1 << 20);
                // A queue with no current song gives a null song and a duration of 0.
                return PlayerState.copy(s, song, false, 0L, song != null ? song.durationMs : 0L, null, null, null,
                        null, null, false, false, 0, 0, r.queue, null, r.isInfinitePlay, false, 0, false, false,
                        r.infinitePlayedSongIds, null, null, false, false, 0L, 0L, false, false, ALL & ~changed);
            }
            case 21: {
                long pos = (Long) value;
                // Only bit 2, the position, is cleared; every other argument is a filler.
                return PlayerState.copy(s, null, false, pos, 0L, null, null, null, null, null, false, false, 0, 0,
                        null, null, false, false, 0, false, false, null, null, null, false, false, 0L, 0L, false,
                        false, ALL & ~(1 << 2));
            }
            case 28: {
                long pos = ((SeekResult) value).positionMs;
                // Same mask as kind 21, with the position taken from the seek result.
                return PlayerState.copy(s, null, false, pos, 0L, null, null, null, null, null, false, false, 0, 0,
                        null, null, false, false, 0, false, false, null, null, null, false, false, 0L, 0L, false,
                        false, ALL & ~(1 << 2));
            }
            // Any other kind hands the state back unchanged.
            default:
                return s;
        }
    }
}
