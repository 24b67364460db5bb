package app.playback;

import r3.e_2;

/**
 * Shared preference keys for queue persistence, play position, and current song.
 */
public abstract class PlaybackKeys {

    /**
     * Changing a key string loses values already stored under the old name.
     */
    public static final e_2 playQueueKey =
            db.c_2.P("play_queue_json");
    public static final e_2 playPositionKey =
            new e_2("play_position_ms");
    public static final e_2 infinitePlayKey =
            new e_2("is_infinite_play");
    public static final e_2 infinitePlayedIdsKey =
            db.c_2.P("infinite_played_ids");
    public static final e_2 currentSongKey =
            new e_2("current_song_id");
    // The media item, index and position written by putPlaybackState (SavePlaylistsCoroutine.kt).
    public static final e_2 MEDIA_ID = new e_2("media_id");
    public static final e_2 INDEX = new e_2("media_index");
    public static final e_2 POSITION = playPositionKey;
}
