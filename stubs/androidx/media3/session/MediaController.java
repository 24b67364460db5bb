// Stand-in for androidx.media3.session.MediaController: a Player that controls the player of a
// MediaSession of the app's MediaSessionService. In this process it connects to the running
// service instance (MediaSessionService.obtain), gets the session through onGetSession, forwards
// every command to the session's player and relays that player's callbacks to its own listeners
// (with itself as the Player). Before it is connected, and after release, commands do nothing and
// queries return the values of an empty, idle player.
package androidx.media3.session;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Process;

import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.common.Timeline;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.CopyOnWriteArrayList;

public class MediaController implements Player {

    /** Controller-level callbacks. */
    public interface Listener {
        default void onDisconnected(MediaController controller) {}
    }

    private final Context context;
    private final SessionToken token;
    private final Bundle connectionHints;
    private final Object listener;
    private final Looper applicationLooper;
    private final MediaControllerHolder holder;
    private final Object bitmapLoader;
    final MediaSession.ControllerInfo controllerInfo;
    private final CopyOnWriteArrayList<Player.Listener> listeners = new CopyOnWriteArrayList<>();
    private final Relay relay = new Relay();

    private MediaSession session;
    private Player player;
    private boolean released;

    /**
     * As media3's constructor: starts connecting at once (the connection completes on the
     * application looper). listener is a MediaController.Listener or null; bitmapLoader is kept.
     */
    @SuppressWarnings("rawtypes")
    protected MediaController(Context context, SessionToken token, Bundle connectionHints, Object listener,
            Looper applicationLooper, MediaControllerHolder holder, Object bitmapLoader) {
        if (context == null || token == null) {
            throw new NullPointerException("context and token must not be null");
        }
        this.context = context;
        this.token = token;
        this.connectionHints = connectionHints == null ? Bundle.EMPTY : connectionHints;
        this.listener = listener;
        this.applicationLooper = applicationLooper;
        this.holder = holder;
        this.bitmapLoader = bitmapLoader;
        this.controllerInfo = new MediaSession.ControllerInfo(context.getPackageName(), Process.myUid());
        new Handler(applicationLooper).post(this::connect);
    }

    public static final class Builder {
        private final Context context;
        private final SessionToken token;
        private Bundle connectionHints = Bundle.EMPTY;
        private Listener listener = new Listener() {};
        private Looper applicationLooper;

        public Builder(Context context, SessionToken token) {
            // A null context or token is not checked here and throws only later in buildAsync,
            // from the controller's constructor; media3 throws in this constructor.
            this.context = context;
            this.token = token;
            Looper l = Looper.myLooper();
            this.applicationLooper = l != null ? l : Looper.getMainLooper();
        }

        public Builder setConnectionHints(Bundle connectionHints) {
            // A null bundle is stored as given and becomes empty in the controller's constructor;
            // media3 copies the bundle and throws on null.
            this.connectionHints = connectionHints;
            return this;
        }

        public Builder setListener(Listener listener) {
            this.listener = listener;
            return this;
        }

        public Builder setApplicationLooper(Looper looper) {
            this.applicationLooper = looper;
            return this;
        }

        @SuppressWarnings("unchecked")
        public ListenableFuture<MediaController> buildAsync() {
            MediaControllerHolder<MediaController> h = new MediaControllerHolder<>(applicationLooper);
            // No bitmap loader is passed; media3's buildAsync supplies a default one when none was
            // set.
            MediaController controller = new MediaController(context, token, connectionHints, listener, applicationLooper, h, null);
            Handler handler = new Handler(applicationLooper);
            Runnable setController = () -> h.setController(controller);
            if (Looper.myLooper() == applicationLooper) {
                setController.run();
            } else {
                handler.post(setController);
            }
            return h;
        }
    }

    /** Cancels a pending connection, or releases the controller the future produced. */
    public static void releaseFuture(Future<? extends MediaController> controllerFuture) {
        if (controllerFuture.cancel(true)) {
            return;
        }
        MediaController controller;
        try {
            controller = controllerFuture.get();
        } catch (CancellationException | ExecutionException | InterruptedException e) {
            return;
        }
        controller.release();
    }

    // --- connection --------------------------------------------------------------------------

    private void connect() {
        if (released) {
            return;
        }
        MediaSessionService service = MediaSessionService.obtain(context, token.getComponentName(), this);
        if (service != null) {
            connectTo(service);
        }
    }

    @SuppressWarnings("unchecked")
    final void connectTo(MediaSessionService service) {
        if (released || session != null) {
            return;
        }
        MediaSession s = service.connectController(controllerInfo);
        if (s == null) {
            holder.onRejected(new SecurityException("Session rejected the connection request."));
            release();
            return;
        }
        session = s;
        player = s.getPlayer();
        player.addListener(relay);
        s.attach(this);
        holder.onAccepted();
    }

    final void onPlayerReplaced(Player old, Player now) {
        if (old != null) {
            old.removeListener(relay);
        }
        player = now;
        if (now != null && !released) {
            now.addListener(relay);
        }
    }

    final void onSessionReleased() {
        if (player != null) {
            player.removeListener(relay);
        }
        player = null;
        session = null;
        release();
    }

    public final boolean isConnected() {
        return !released && player != null;
    }

    public final SessionToken getConnectedToken() {
        return isConnected() ? token : null;
    }

    public final Bundle getConnectionHints() {
        return connectionHints;
    }

    // --- Player ------------------------------------------------------------------------------

    @Override
    public final Looper getApplicationLooper() {
        return applicationLooper;
    }

    @Override
    public final void addListener(Player.Listener l) {
        // A null listener is ignored here; media3 throws a NullPointerException.
        if (l != null) {
            listeners.addIfAbsent(l);
        }
    }

    @Override
    public final void removeListener(Player.Listener l) {
        listeners.remove(l);
    }

    @Override
    public final void release() {
        if (released) {
            return;
        }
        released = true;
        MediaSessionService.stopWaiting(this);
        if (player != null) {
            player.removeListener(relay);
        }
        MediaSession s = session;
        session = null;
        player = null;
        if (s != null) {
            s.detach(this);
        }
        listeners.clear();
        // onDisconnected is called even when the controller never connected; media3 calls it only
        // after a connection was made and otherwise reports the rejection.
        if (listener instanceof Listener) {
            ((Listener) listener).onDisconnected(this);
        }
    }

    /**
     * None of the Player methods here check the calling thread; media3 throws an
     * IllegalStateException when they are called off the application looper.
     */
    @Override public final void setMediaItems(List<MediaItem> mediaItems) { if (isConnected()) player.setMediaItems(mediaItems); }
    @Override public final void setMediaItems(List<MediaItem> mediaItems, int startIndex, long startPositionMs) { if (isConnected()) player.setMediaItems(mediaItems, startIndex, startPositionMs); }
    @Override public final void setMediaItem(MediaItem mediaItem) { if (isConnected()) player.setMediaItem(mediaItem); }
    @Override public final void clearMediaItems() { if (isConnected()) player.clearMediaItems(); }
    @Override public final void prepare() { if (isConnected()) player.prepare(); }
    @Override public final void play() { if (isConnected()) player.play(); }
    @Override public final void pause() { if (isConnected()) player.pause(); }
    @Override public final void setPlayWhenReady(boolean playWhenReady) { if (isConnected()) player.setPlayWhenReady(playWhenReady); }
    @Override public final boolean getPlayWhenReady() { return isConnected() && player.getPlayWhenReady(); }
    @Override public final void stop() { if (isConnected()) player.stop(); }
    @Override public final void seekTo(long positionMs) { if (isConnected()) player.seekTo(positionMs); }
    @Override public final void seekTo(int mediaItemIndex, long positionMs) { if (isConnected()) player.seekTo(mediaItemIndex, positionMs); }
    @Override public final void seekToDefaultPosition() { if (isConnected()) player.seekToDefaultPosition(); }
    @Override public final void seekToDefaultPosition(int mediaItemIndex) { if (isConnected()) player.seekToDefaultPosition(mediaItemIndex); }
    @Override public final void seekToNext() { if (isConnected()) player.seekToNext(); }
    @Override public final void seekToPrevious() { if (isConnected()) player.seekToPrevious(); }
    @Override public final void seekToNextMediaItem() { if (isConnected()) player.seekToNextMediaItem(); }
    @Override public final void seekToPreviousMediaItem() { if (isConnected()) player.seekToPreviousMediaItem(); }
    @Override public final boolean hasNextMediaItem() { return isConnected() && player.hasNextMediaItem(); }
    @Override public final boolean hasPreviousMediaItem() { return isConnected() && player.hasPreviousMediaItem(); }
    @Override public final void setRepeatMode(int repeatMode) { if (isConnected()) player.setRepeatMode(repeatMode); }
    @Override public final int getRepeatMode() { return isConnected() ? player.getRepeatMode() : REPEAT_MODE_OFF; }
    @Override public final void setShuffleModeEnabled(boolean enabled) { if (isConnected()) player.setShuffleModeEnabled(enabled); }
    @Override public final boolean getShuffleModeEnabled() { return isConnected() && player.getShuffleModeEnabled(); }
    @Override public final void setVolume(float volume) { if (isConnected()) player.setVolume(volume); }
    @Override public final float getVolume() { return isConnected() ? player.getVolume() : 1f; }
    @Override public final boolean isPlaying() { return isConnected() && player.isPlaying(); }
    @Override public final int getPlaybackState() { return isConnected() ? player.getPlaybackState() : STATE_IDLE; }
    @Override public final PlaybackException getPlayerError() { return isConnected() ? player.getPlayerError() : null; }
    @Override public final long getCurrentPosition() { return isConnected() ? player.getCurrentPosition() : 0; }
    @Override public final long getDuration() { return isConnected() ? player.getDuration() : C.TIME_UNSET; }
    @Override public final MediaItem getCurrentMediaItem() { return isConnected() ? player.getCurrentMediaItem() : null; }
    @Override public final int getCurrentMediaItemIndex() { return isConnected() ? player.getCurrentMediaItemIndex() : 0; }
    @Override public final int getMediaItemCount() { return isConnected() ? player.getMediaItemCount() : 0; }
    @Override public final MediaItem getMediaItemAt(int index) { if (!isConnected()) throw new IndexOutOfBoundsException(); return player.getMediaItemAt(index); }
    @Override public final Timeline getCurrentTimeline() { return isConnected() ? player.getCurrentTimeline() : Timeline.EMPTY; }

    /** Relays the session player's callbacks to this controller's listeners. */
    private final class Relay implements Player.Listener {
        /**
         * Only these callbacks are forwarded, on whatever thread the session player calls them;
         * media3 forwards every Player.Listener callback on the application looper.
         */
        @Override public void onEvents(Player p, Events events) { for (Player.Listener l : listeners) l.onEvents(MediaController.this, events); }
        @Override public void onTimelineChanged(Timeline timeline, int reason) { for (Player.Listener l : listeners) l.onTimelineChanged(timeline, reason); }
        @Override public void onMediaItemTransition(MediaItem mediaItem, int reason) { for (Player.Listener l : listeners) l.onMediaItemTransition(mediaItem, reason); }
        @Override public void onPlaybackStateChanged(int state) { for (Player.Listener l : listeners) l.onPlaybackStateChanged(state); }
        @Override public void onPlayWhenReadyChanged(boolean playWhenReady, int reason) { for (Player.Listener l : listeners) l.onPlayWhenReadyChanged(playWhenReady, reason); }
        @Override public void onIsPlayingChanged(boolean isPlaying) { for (Player.Listener l : listeners) l.onIsPlayingChanged(isPlaying); }
        @Override public void onRepeatModeChanged(int repeatMode) { for (Player.Listener l : listeners) l.onRepeatModeChanged(repeatMode); }
        @Override public void onShuffleModeEnabledChanged(boolean enabled) { for (Player.Listener l : listeners) l.onShuffleModeEnabledChanged(enabled); }
        @Override public void onPlayerError(PlaybackException error) { for (Player.Listener l : listeners) l.onPlayerError(error); }
        @Override public void onVolumeChanged(float volume) { for (Player.Listener l : listeners) l.onVolumeChanged(volume); }
    }
}
