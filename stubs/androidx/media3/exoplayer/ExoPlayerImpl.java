// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl, the audio output device. It decodes
// nothing: it keeps the playlist, the current index, playWhenReady, the playback state, the
// repeat mode and shuffle flag, the volume, and a position that moves with the application
// looper's clock (SystemClock.uptimeMillis) while playing. When the current item's duration is
// known (MediaMetadata.durationMs > 0) it moves on at the item's end, following the repeat mode;
// otherwise it stays on the item. Listener callbacks are sent on the calling thread at the end of
// each command, in media3's order, followed by onEvents.
package androidx.media3.exoplayer;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.SparseBooleanArray;

import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.common.Timeline;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * No method here checks the calling thread, whereas the library's player by default throws
 * IllegalStateException when it is accessed from a thread other than that of its application
 * looper.
 */
public final class ExoPlayerImpl implements ExoPlayer {
    /** seekToPrevious goes to the previous item only within this many ms of the item start. */
    static final long MAX_SEEK_TO_PREVIOUS_POSITION_MS = 3000;

    private final Context context;
    private final Looper looper;
    private final Handler handler;
    private final CopyOnWriteArrayList<Listener> listeners = new CopyOnWriteArrayList<>();
    private final Runnable itemEndTask = this::onItemEnd;

    private List<MediaItem> items = Collections.emptyList();
    private Timeline timeline = Timeline.EMPTY;
    private int index;
    private long basePositionMs;
    private long baseUptimeMs;
    private boolean playWhenReady;
    private int playbackState = STATE_IDLE;
    private int repeatMode = REPEAT_MODE_OFF;
    private boolean shuffleModeEnabled;
    private float volume = 1f;
    private PlaybackException error;
    private boolean released;

    // Set by a command, read when its batch of callbacks is sent.
    private int pendingTransitionReason = -1;
    private int pendingPlayWhenReadyReason = PLAY_WHEN_READY_CHANGE_REASON_USER_REQUEST;
    private boolean pendingDiscontinuity;

    ExoPlayerImpl(Context context, Looper looper) {
        this.context = context;
        this.looper = looper;
        this.handler = new Handler(looper);
    }

    // --- listeners ---------------------------------------------------------------------------

    @Override
    public Looper getApplicationLooper() {
        return looper;
    }

    @Override
    public void addListener(Listener listener) {
        // A null listener is silently ignored here, whereas the library rejects it with a
        // NullPointerException.
        if (listener != null && !released) {
            listeners.addIfAbsent(listener);
        }
    }

    @Override
    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    // --- playlist ----------------------------------------------------------------------------

    @Override
    public void setMediaItems(List<MediaItem> mediaItems) {
        setMediaItems(mediaItems, 0, 0);
    }

    @Override
    public void setMediaItems(List<MediaItem> mediaItems, int startIndex, long startPositionMs) {
        List<MediaItem> copy = new ArrayList<>(mediaItems);
        if (!copy.isEmpty() && (startIndex < 0 || startIndex >= copy.size())) {
            // The library throws IllegalSeekPositionException, an IllegalStateException, for this
            // case; the stub throws IllegalArgumentException and only puts that name in the
            // message, so a catch of either library type misses it.
            throw new IllegalArgumentException("IllegalSeekPositionException: index " + startIndex + " of " + copy.size());
        }
        Snapshot before = snapshot();
        items = Collections.unmodifiableList(copy);
        timeline = new Timeline(items);
        index = copy.isEmpty() ? 0 : startIndex;
        setPosition(startPositionMs == C.TIME_UNSET ? 0 : Math.max(0, startPositionMs));
        if (playbackState != STATE_IDLE) {
            playbackState = items.isEmpty() ? STATE_ENDED : STATE_READY;
            checkSource();
        }
        if (before.item != null || !items.isEmpty()) {
            pendingTransitionReason = MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED;
        }
        finish(before, true);
    }

    @Override
    public void setMediaItem(MediaItem mediaItem) {
        setMediaItems(Collections.singletonList(mediaItem));
    }

    @Override
    public void clearMediaItems() {
        setMediaItems(Collections.emptyList());
    }

    // --- transport ---------------------------------------------------------------------------

    @Override
    public void prepare() {
        if (playbackState != STATE_IDLE || released) {
            return;
        }
        Snapshot before = snapshot();
        error = null;
        setPosition(currentPosition());
        // The state jumps straight to READY, or ENDED when empty, before prepare returns; the
        // library passes through BUFFERING and reaches READY later on its playback thread, so
        // listeners here never see STATE_BUFFERING.
        playbackState = items.isEmpty() ? STATE_ENDED : STATE_READY;
        checkSource();
        finish(before, false);
    }

    @Override
    public void play() {
        setPlayWhenReady(true);
    }

    @Override
    public void pause() {
        setPlayWhenReady(false);
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        if (this.playWhenReady == playWhenReady) {
            return;
        }
        Snapshot before = snapshot();
        setPosition(currentPosition());
        this.playWhenReady = playWhenReady;
        pendingPlayWhenReadyReason = PLAY_WHEN_READY_CHANGE_REASON_USER_REQUEST;
        finish(before, false);
    }

    @Override
    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    @Override
    public void stop() {
        if (playbackState == STATE_IDLE) {
            return;
        }
        Snapshot before = snapshot();
        setPosition(currentPosition());
        playbackState = STATE_IDLE;
        error = null;
        finish(before, false);
    }

    @Override
    public void release() {
        if (released) {
            return;
        }
        setPosition(currentPosition());
        playbackState = STATE_IDLE;
        released = true;
        handler.removeCallbacks(itemEndTask);
        listeners.clear();
    }

    // --- seeking -----------------------------------------------------------------------------

    @Override
    public void seekTo(long positionMs) {
        seekTo(index, positionMs);
    }

    @Override
    public void seekTo(int mediaItemIndex, long positionMs) {
        // A negative index is silently ignored here; the library rejects it with
        // IllegalArgumentException.
        if (mediaItemIndex < 0 || (!items.isEmpty() && mediaItemIndex >= items.size())) {
            return;
        }
        Snapshot before = snapshot();
        boolean itemChanges = mediaItemIndex != index;
        index = mediaItemIndex;
        long target = positionMs == C.TIME_UNSET ? 0 : Math.max(0, positionMs);
        long duration = getDuration();
        if (duration != C.TIME_UNSET) {
            target = Math.min(target, duration);
        }
        setPosition(target);
        if (playbackState != STATE_IDLE && !items.isEmpty()) {
            // A seek in a prepared player sets READY at once here; the library enters BUFFERING
            // until the new position is loaded.
            playbackState = STATE_READY;
            if (itemChanges) {
                checkSource();
            }
        }
        if (itemChanges) {
            pendingTransitionReason = MEDIA_ITEM_TRANSITION_REASON_SEEK;
        }
        pendingDiscontinuity = true;
        finish(before, false);
    }

    @Override
    public void seekToDefaultPosition() {
        seekTo(index, C.TIME_UNSET);
    }

    @Override
    public void seekToDefaultPosition(int mediaItemIndex) {
        seekTo(mediaItemIndex, C.TIME_UNSET);
    }

    @Override
    public void seekToNext() {
        if (hasNextMediaItem()) {
            seekToNextMediaItem();
        }
    }

    @Override
    public void seekToPrevious() {
        if (items.isEmpty()) {
            return;
        }
        if (hasPreviousMediaItem() && currentPosition() <= MAX_SEEK_TO_PREVIOUS_POSITION_MS) {
            seekToPreviousMediaItem();
        } else {
            seekTo(0);
        }
    }

    @Override
    public void seekToNextMediaItem() {
        int next = nextIndex(false);
        if (next != C.INDEX_UNSET) {
            seekTo(next, C.TIME_UNSET);
        }
    }

    @Override
    public void seekToPreviousMediaItem() {
        int previous = previousIndex();
        if (previous != C.INDEX_UNSET) {
            seekTo(previous, C.TIME_UNSET);
        }
    }

    @Override
    public boolean hasNextMediaItem() {
        return nextIndex(false) != C.INDEX_UNSET;
    }

    @Override
    public boolean hasPreviousMediaItem() {
        return previousIndex() != C.INDEX_UNSET;
    }

    /** Timeline.getNextWindowIndex: REPEAT_MODE_ONE counts as OFF unless the item itself ends. */
    private int nextIndex(boolean atItemEnd) {
        if (items.isEmpty()) {
            return C.INDEX_UNSET;
        }
        if (atItemEnd && repeatMode == REPEAT_MODE_ONE) {
            return index;
        }
        // Shuffle order is never applied: navigation always steps through list order, while the
        // library follows its shuffle order when shuffle mode is on.
        if (index + 1 < items.size()) {
            return index + 1;
        }
        return repeatMode == REPEAT_MODE_ALL ? 0 : C.INDEX_UNSET;
    }

    private int previousIndex() {
        if (items.isEmpty()) {
            return C.INDEX_UNSET;
        }
        if (index > 0) {
            return index - 1;
        }
        return repeatMode == REPEAT_MODE_ALL ? items.size() - 1 : C.INDEX_UNSET;
    }

    // --- modes -------------------------------------------------------------------------------

    @Override
    public void setRepeatMode(int repeatMode) {
        if (this.repeatMode == repeatMode) {
            return;
        }
        Snapshot before = snapshot();
        this.repeatMode = repeatMode;
        finish(before, false);
    }

    @Override
    public int getRepeatMode() {
        return repeatMode;
    }

    /** Only the flag is kept: the app orders its queue itself and never enables shuffle. */
    @Override
    public void setShuffleModeEnabled(boolean shuffleModeEnabled) {
        if (this.shuffleModeEnabled == shuffleModeEnabled) {
            return;
        }
        Snapshot before = snapshot();
        this.shuffleModeEnabled = shuffleModeEnabled;
        finish(before, false);
    }

    @Override
    public boolean getShuffleModeEnabled() {
        return shuffleModeEnabled;
    }

    @Override
    public void setVolume(float volume) {
        float v = Math.max(0f, Math.min(1f, volume));
        if (v == this.volume) {
            return;
        }
        Snapshot before = snapshot();
        this.volume = v;
        finish(before, false);
    }

    @Override
    public float getVolume() {
        return volume;
    }

    // --- queries -----------------------------------------------------------------------------

    @Override
    public boolean isPlaying() {
        return playWhenReady && playbackState == STATE_READY;
    }

    @Override
    public int getPlaybackState() {
        return playbackState;
    }

    @Override
    public PlaybackException getPlayerError() {
        return error;
    }

    @Override
    public long getCurrentPosition() {
        return currentPosition();
    }

    @Override
    public long getDuration() {
        MediaItem item = getCurrentMediaItem();
        if (item == null) {
            return C.TIME_UNSET;
        }
        Long d = item.mediaMetadata.durationMs;
        return d != null && d > 0 ? d : C.TIME_UNSET;
    }

    @Override
    public MediaItem getCurrentMediaItem() {
        return items.isEmpty() ? null : items.get(index);
    }

    @Override
    public int getCurrentMediaItemIndex() {
        return index;
    }

    @Override
    public int getMediaItemCount() {
        return items.size();
    }

    @Override
    public MediaItem getMediaItemAt(int index) {
        return items.get(index);
    }

    @Override
    public Timeline getCurrentTimeline() {
        return timeline;
    }

    // --- clock -------------------------------------------------------------------------------

    private long currentPosition() {
        long position = basePositionMs;
        if (isPlaying()) {
            position += SystemClock.uptimeMillis() - baseUptimeMs;
        }
        long duration = getDuration();
        return duration != C.TIME_UNSET ? Math.min(position, duration) : position;
    }

    private void setPosition(long positionMs) {
        basePositionMs = positionMs;
        baseUptimeMs = SystemClock.uptimeMillis();
    }

    /** (Re)schedules the end of the current item on the looper while playing with a known duration. */
    private void scheduleItemEnd() {
        handler.removeCallbacks(itemEndTask);
        long duration = getDuration();
        if (released || !isPlaying() || duration == C.TIME_UNSET) {
            return;
        }
        long remaining = Math.max(0, duration - currentPosition());
        handler.postAtTime(itemEndTask, SystemClock.uptimeMillis() + remaining);
    }

    private void onItemEnd() {
        if (!isPlaying() || getDuration() == C.TIME_UNSET) {
            return;
        }
        if (currentPosition() < getDuration()) {
            scheduleItemEnd();
            return;
        }
        Snapshot before = snapshot();
        int next = nextIndex(true);
        if (next == C.INDEX_UNSET) {
            setPosition(getDuration());
            playbackState = STATE_ENDED;
        } else {
            pendingTransitionReason = next == index ? MEDIA_ITEM_TRANSITION_REASON_REPEAT : MEDIA_ITEM_TRANSITION_REASON_AUTO;
            index = next;
            setPosition(0);
            pendingDiscontinuity = true;
            checkSource();
        }
        finish(before, false);
    }

    // --- source check ------------------------------------------------------------------------

    /**
     * The one piece of loading the stand-in does: a current item whose uri cannot be opened fails
     * as ExoPlayer would (IO error, state IDLE).
     */
    private void checkSource() {
        if (playbackState == STATE_IDLE) {
            return;
        }
        MediaItem item = getCurrentMediaItem();
        if (item == null || item.localConfiguration == null) {
            return;
        }
        Uri uri = item.localConfiguration.uri;
        String scheme = uri.getScheme();
        PlaybackException failure = null;
        try {
            // URIs of any other scheme, such as http, are never opened, so they never fail here;
            // the library would report a load error when such a source cannot be fetched.
            if (scheme == null || "file".equals(scheme)) {
                File file = new File(uri.getPath());
                if (!file.isFile()) {
                    failure = new PlaybackException("Source error: " + uri, null, PlaybackException.ERROR_CODE_IO_FILE_NOT_FOUND);
                } else if (!file.canRead()) {
                    failure = new PlaybackException("Source error: " + uri, null, PlaybackException.ERROR_CODE_IO_NO_PERMISSION);
                }
            } else if ("content".equals(scheme) || "android.resource".equals(scheme)) {
                try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                    if (in == null) {
                        failure = new PlaybackException("Source error: " + uri, null, PlaybackException.ERROR_CODE_IO_FILE_NOT_FOUND);
                    }
                }
            }
        } catch (SecurityException e) {
            failure = new PlaybackException("Source error: " + uri, e, PlaybackException.ERROR_CODE_IO_NO_PERMISSION);
        } catch (java.io.IOException e) {
            failure = new PlaybackException("Source error: " + uri, e, PlaybackException.ERROR_CODE_IO_FILE_NOT_FOUND);
        }
        // The error and IDLE state are set before the command returns; the library reports source
        // failures later, from its playback thread, through onPlayerError.
        if (failure != null) {
            error = failure;
            playbackState = STATE_IDLE;
        }
    }

    // --- callbacks ---------------------------------------------------------------------------

    private static final class Snapshot {
        MediaItem item;
        int index;
        Timeline timeline;
        int playbackState;
        boolean playWhenReady;
        boolean isPlaying;
        int repeatMode;
        boolean shuffle;
        float volume;
        PlaybackException error;
    }

    private Snapshot snapshot() {
        Snapshot s = new Snapshot();
        s.item = getCurrentMediaItem();
        s.index = index;
        s.timeline = timeline;
        s.playbackState = playbackState;
        s.playWhenReady = playWhenReady;
        s.isPlaying = isPlaying();
        s.repeatMode = repeatMode;
        s.shuffle = shuffleModeEnabled;
        s.volume = volume;
        s.error = error;
        return s;
    }

    /** Compares with the state before the command and sends the callbacks of what changed. */
    private void finish(Snapshot before, boolean timelineReplaced) {
        scheduleItemEnd();
        int transitionReason = pendingTransitionReason;
        int pwrReason = pendingPlayWhenReadyReason;
        boolean discontinuity = pendingDiscontinuity;
        pendingTransitionReason = -1;
        pendingPlayWhenReadyReason = PLAY_WHEN_READY_CHANGE_REASON_USER_REQUEST;
        pendingDiscontinuity = false;
        if (released) {
            return;
        }
        SparseBooleanArray flags = new SparseBooleanArray();
        MediaItem item = getCurrentMediaItem();
        boolean isPlaying = isPlaying();
        if (timelineReplaced || !before.timeline.equals(timeline)) {
            flags.put(EVENT_TIMELINE_CHANGED, true);
            for (Listener l : listeners) l.onTimelineChanged(timeline, TIMELINE_CHANGE_REASON_PLAYLIST_CHANGED);
        }
        if (discontinuity) {
            flags.put(EVENT_POSITION_DISCONTINUITY, true);
        }
        if (transitionReason != -1) {
            flags.put(EVENT_MEDIA_ITEM_TRANSITION, true);
            for (Listener l : listeners) l.onMediaItemTransition(item, transitionReason);
        }
        if (error != null && error != before.error) {
            flags.put(EVENT_PLAYER_ERROR, true);
            for (Listener l : listeners) l.onPlayerError(error);
        }
        if (before.playbackState != playbackState) {
            flags.put(EVENT_PLAYBACK_STATE_CHANGED, true);
            for (Listener l : listeners) l.onPlaybackStateChanged(playbackState);
        }
        if (before.playWhenReady != playWhenReady) {
            flags.put(EVENT_PLAY_WHEN_READY_CHANGED, true);
            for (Listener l : listeners) l.onPlayWhenReadyChanged(playWhenReady, pwrReason);
        }
        if (before.isPlaying != isPlaying) {
            flags.put(EVENT_IS_PLAYING_CHANGED, true);
            for (Listener l : listeners) l.onIsPlayingChanged(isPlaying);
        }
        if (before.repeatMode != repeatMode) {
            flags.put(EVENT_REPEAT_MODE_CHANGED, true);
            for (Listener l : listeners) l.onRepeatModeChanged(repeatMode);
        }
        if (before.shuffle != shuffleModeEnabled) {
            flags.put(EVENT_SHUFFLE_MODE_ENABLED_CHANGED, true);
            for (Listener l : listeners) l.onShuffleModeEnabledChanged(shuffleModeEnabled);
        }
        if (before.volume != volume) {
            flags.put(EVENT_VOLUME_CHANGED, true);
            for (Listener l : listeners) l.onVolumeChanged(volume);
        }
        if (flags.size() > 0) {
            Events events = new Events(flags);
            for (Listener l : listeners) l.onEvents(this, events);
        }
    }
}
