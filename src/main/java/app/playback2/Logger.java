/*
 * Chooses its behavior on every call by the kind fixed at construction; b simply calls invoke. The
 * state-changing kinds build their result through copy, which keeps every PlayerState field except
 * those whose bits are named. The placeholder arguments for the kept fields are therefore never
 * used.
 */
package app.playback2;

import android.util.Log;

import app.model.Song;
import app.player2.PlayerState;

/**
 * The playback engine's small one-argument functions, chosen by kind, and its debug logger:
 * <ul>
 * <li>12: ScreenState's playable check (canPlay): a song is playable when it has a file uri;</li>
 * <li>16: playback ended: the state stops playing;</li>
 * <li>17: the pending "skip one refill" of infinite play is used up;</li>
 * <li>19: infinite play stops (flag, played ids and pending skip cleared);</li>
 * <li>28: the playable filter: a song is playable when it has a file uri;</li>
 * <li>any other kind (18, 24, ...): a logger; log / invoke with a String write it to logcat.</li>
 * </ul>
 * The state kinds take a PlayerState and return the changed copy.
 */
public class Logger implements functions.Lambda1 {
    public static final String TAG = "PlayerViewModel";

    public final int kind;

    public Logger(int kind) {
        this.kind = kind;
    }

    public void log(String message) {
        Log.d(TAG, message);
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 12:
                // Kinds 12 and 28 give the same result; an argument that is not a Song throws
                // ClassCastException.
                return ((Song) arg).uri != null;
            case 16:
                return copy((PlayerState) arg, 1 << 1, false, false, null, false);
            case 17:
                return copy((PlayerState) arg, 1 << 27, false, false, null, false);
            case 19:
                return copy((PlayerState) arg, (1 << 15) | (1 << 20) | (1 << 27), false, false,
                        java.util.Collections.emptyList(), false);
            case 28:
                return ((Song) arg).uri != null;
            default:
                // Any other kind logs String.valueOf(arg), so a null argument is written as null,
                // and returns Unit.
                log(String.valueOf(arg));
                return kotlin.Unit.INSTANCE;
        }
    }

    @Override
    public Object b(Object arg) {
        return invoke(arg);
    }

    /** Copies s replacing the fields of changed (bits of PlayerState's positional fields). */
    private static PlayerState copy(PlayerState s, int changed, boolean isPlaying, boolean infinite,
            java.util.Collection<?> playedIds, boolean skipNextRefill) {
        // Bit n pairs with the n-th field argument after s: bit 15 with infinite, bit 20 with
        // playedIds, bit 27 with skipNextRefill. A set bit keeps the value from s, so for kind 16
        // only bit 1 is clear and only isPlaying becomes false.
        return PlayerState.copy(s, null, isPlaying, 0L, 0L, null, null, null, null, null, false, false, 0, 0, null,
                null, infinite, false, 0, false, false, playedIds, null, null, false, false, 0L, 0L, skipNextRefill,
                false, ((1 << 29) - 1) & ~changed);
    }
}
