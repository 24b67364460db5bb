/*
 * Writes one playback snapshot into a preferences editor: the serialized queue, the position, the
 * shuffle flag, the played song ids as JSON text and the current song id. h builds a fresh
 * instance through q, which copies the captured values and attaches the editor, then runs t once
 * on it. Each edit therefore gets its own editor field, while the captured values stay shared.
 */
package app.playback;

import app.media.compat.PlaybackStubs;
import app.model.PlaybackQueue;
import java.util.Collection;
import java.util.Set;

public final class SaveSnapshotCoroutine extends u9.i_2 implements functions.Lambda2H {
    public Object editor;
    public final PlayQueueStore this$0;
    public final PlaybackQueue $queue;
    public final long $positionMs;
    public final boolean $shuffle;
    public final Set $playedIds;
    public final Integer $songId;

    public SaveSnapshotCoroutine(PlayQueueStore playQueueStore, PlaybackQueue queue, long positionMs, boolean shuffle, Set playedIds, Integer songId, s9.d_2 completion) {
        super(2, completion);
        this.this$0 = playQueueStore;
        this.$queue = queue;
        this.$positionMs = positionMs;
        this.$shuffle = shuffle;
        this.$playedIds = playedIds;
        this.$songId = songId;
    }

    @Override
    public final Object h(Object preferences, Object completion) {
        SaveSnapshotCoroutine saveSnapshotCoroutine = (SaveSnapshotCoroutine) q((r3.b_2) preferences, (s9.d_2) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        saveSnapshotCoroutine.t(unit);
        return unit;
    }

    @Override
    public final s9.d_2 q(Object editor, s9.d_2 completion) {
        SaveSnapshotCoroutine saveSnapshotCoroutine = new SaveSnapshotCoroutine(this.this$0, this.$queue, this.$positionMs, this.$shuffle, this.$playedIds, this.$songId, completion);
        saveSnapshotCoroutine.editor = editor;
        return saveSnapshotCoroutine;
    }

    @Override
    public final Object t(Object result) {
        ea.a_2.a0(result);
        r3.b_2 preferences = (r3.b_2) this.editor;
        PlayQueueStore store = this.this$0;
        store.playbackStubs.getClass();
        preferences.e(PlaybackKeys.playQueueKey, PlaybackStubs.serializeQueue(this.$queue));
        r3.e_2 positionKey = PlaybackKeys.playPositionKey;
        long positionMs = this.$positionMs;
        // Negative positions are stored as 0, so -500 is saved as 0 while 1500 stays 1500.
        if (positionMs < 0) {
            positionMs = 0;
        }
        preferences.e(positionKey, new Long(positionMs));
        // The $shuffle argument is what lands under infinitePlayKey.
        preferences.e(PlaybackKeys.infinitePlayKey, Boolean.valueOf(this.$shuffle));
        r3.e_2 playedIdsKey = PlaybackKeys.infinitePlayedIdsKey;
        PlaybackStubs playbackStubs = store.playbackStubs;
        Collection playedIds = (Collection) this.$playedIds;
        playbackStubs.getClass();
        ca.l_2.f(playedIds, "ids");
        // The id set passes through p9.l_2.z0 before PlaybackStubs.toJsonArray, and the array's
        // text form is what gets stored.
        String json = PlaybackStubs.toJsonArray(p9.l_2.z0((Iterable) playedIds)).toString();
        ca.l_2.e(json, "toString(...)");
        preferences.e(playedIdsKey, json);
        Integer songId = this.$songId;
        if (songId != null) {
            preferences.e(PlaybackKeys.currentSongKey, songId);
            return kotlin.Unit.INSTANCE;
        }
        // With no current song the key is removed, so a song id from an earlier snapshot does not
        // survive into this one.
        preferences.d(PlaybackKeys.currentSongKey);
        return kotlin.Unit.INSTANCE;
    }
}
