/*
 * Holds either an engine state change or a queue edit's play request, and which one depends on the
 * constructor that built it. The four-argument form fills entry, songId, song and needsStop, and
 * leaves playMode null and autoPlay false. The three-argument form fills songId, playMode and
 * autoPlay, and leaves entry and song null and needsStop false. Readers tell the two uses apart
 * only by the fields they read, so a field that belongs to the other form always holds its empty
 * value.
 */
package app.playback2;

import app.model.PlayMode;
import app.model.Song;

/**
 * An R8-merged class with two uses.
 * <ul>
 * <li>The engine's state change after a controller command (QueueTrackPlayer.playQueueItem,
 * startSinglePlayback, pause, resume; StateUpdate is its name there): the entry to set (or null),
 * the song started (its same-name versions are looked up), and needsStop: the change stops
 * playback, so the state is saved at once. Built in the decompiled default-arguments form: bit 3
 * of mask set means needsStop was left out (false).</li>
 * <li>A queue edit's play request (MusicActionLambda 16, 18, carried by PlayerCommand): the song
 * to play, the play mode to restore and whether to start playing.</li>
 * </ul>
 */
public class PlaybackRequest {
    public final PlaybackEntry entry;
    public final Integer songId;
    public final Song song;
    public final boolean needsStop;
    public final PlayMode playMode;
    public final boolean autoPlay;

    public PlaybackRequest(PlaybackEntry entry, Integer songId, Song song, int mask) {
        this.entry = entry;
        this.songId = songId;
        this.song = song;
        // There is no needsStop parameter, so this form yields true unless bit 3 (value 8) is set.
        // Mask 0 gives true; mask 8 or 9 gives false.
        this.needsStop = (mask & 8) == 0;
        this.playMode = null;
        this.autoPlay = false;
    }

    public PlaybackRequest(int songId, PlayMode playMode, boolean autoPlay) {
        this.entry = null;
        this.songId = songId;
        this.song = null;
        this.needsStop = false;
        this.playMode = playMode;
        this.autoPlay = autoPlay;
    }

    @Override
    public String toString() {
        return "PlaybackRequest(entry=" + entry + ", songId=" + songId + ", needsStop=" + needsStop + ", playMode="
                + playMode + ", autoPlay=" + autoPlay + ")";
    }
}
