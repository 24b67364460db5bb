/*
 * Holds every argument of MelodyUtils.SongVersionsScreen so the screen can be invoked later
 * through h. Calling h casts its first argument to n0.p_2, requires the second to be an Integer,
 * and forwards all eleven stored values plus n0.w_2.D(1) and n0.w_2.D(this.mask).
 */
package app.playlist;

import app.melody.MelodyUtils;
import java.util.List;
import app.model.Song;

public final class SongListContent implements functions.Lambda2H {
    /**
     * Both switch branches in h make the same call, so kind does not change what is drawn.
     */
    public final int kind;
    public final List songs;
    public final List allSongs;
    public final Song currentSong;
    public final boolean isPlaying;
    /**
     * positionMs and durationMs are forwarded unchanged. No clamping happens here, so a position
     * past the duration reaches the screen as given.
     */
    public final long positionMs;
    public final long durationMs;
    public final ba.a_2 onBack;
    public final ba.c_2 onPrimary;
    public final ba.c_2 onSecondary;
    public final ba.c_2 onTertiary;
    public final ba.e_2 contentHandler;
    /**
     * Passed through n0.w_2.D and given to the screen as its last argument. The changed value
     * received by h plays no part in it.
     */
    public final int mask;

    public SongListContent(List songs, List allSongs, Song song, boolean isPlaying, long positionMs, long durationMs, ba.a_2 onBack, ba.c_2 onPrimary, ba.c_2 onSecondary, ba.c_2 onTertiary, ba.e_2 contentHandler, int changed, int mask, int kind) {
        this.kind = kind;
        this.songs = songs;
        this.allSongs = allSongs;
        this.currentSong = song;
        this.isPlaying = isPlaying;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.onBack = onBack;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.contentHandler = contentHandler;
        this.mask = mask;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        switch (this.kind) {
            case 0: {
                n0.p_2 composer = (n0.p_2) composerArg;
                ((Integer) changed).getClass();
                // Computed again on every call to h rather than stored.
                int changedFlags = n0.w_2.D(1);
                int defaultFlags = n0.w_2.D(this.mask);
                MelodyUtils.SongVersionsScreen(this.songs, this.allSongs, this.currentSong, this.isPlaying, this.positionMs, this.durationMs, this.onBack, this.onPrimary, this.onSecondary, this.onTertiary, this.contentHandler, composer, changedFlags, defaultFlags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                n0.p_2 composer = (n0.p_2) composerArg;
                ((Integer) changed).getClass();
                int changedFlags = n0.w_2.D(1);
                int defaultFlags = n0.w_2.D(this.mask);
                MelodyUtils.SongVersionsScreen(this.songs, this.allSongs, this.currentSong, this.isPlaying, this.positionMs, this.durationMs, this.onBack, this.onPrimary, this.onSecondary, this.onTertiary, this.contentHandler, composer, changedFlags, defaultFlags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
