/*
 * Keeps a second copy of the duration in positionMs. It is set from the same argument as the base,
 * so the two always agree.
 */
package app.playback2;

/** The name the controller sync (MusicActionLambda) uses for DurationUpdate; positionMs is its durationMs. */
public final class SongPosition extends DurationUpdate {
    public final long positionMs;

    public SongPosition(int songId, long positionMs) {
        super(songId, positionMs);
        this.positionMs = positionMs;
    }
}
