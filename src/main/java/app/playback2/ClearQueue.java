/*
 * Adds nothing to RefillCount; the constructor hands count straight to it.
 */
package app.playback2;

/**
 * RefillCount under the name MusicActionLambda cases 15, 16 and 18 use: the follow-up of songs
 * added to an empty queue (PlaybackViewModel.addSongNext sends RefillCount(0) in the same case).
 */
public final class ClearQueue extends RefillCount {
    public ClearQueue(int count) {
        super(count);
    }
}
