// Stand-in for androidx.media3.session.MediaSessionService: an android.app.Service that hands its
// sessions to controllers (onGetSession), keeps the added sessions, and shows a media notification
// while a session's player plays (foreground). Controllers of this process connect to the running
// instance directly (see MediaController); the in-process registry takes the place of binding.
package androidx.media3.session;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.Build;
import android.os.IBinder;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class MediaSessionService extends Service {
    public static final String SERVICE_INTERFACE = "androidx.media3.session.MediaSessionService";

    static final String NOTIFICATION_CHANNEL_ID = "default_channel_id";
    static final int NOTIFICATION_ID = 1001;

    // Keyed by application and service class: one application per process (one per test under
    // Robolectric, whose static state outlives a test).
    private static final Map<Context, Map<String, MediaSessionService>> runningByApp = new java.util.WeakHashMap<>();
    private static final Map<Context, Map<String, List<MediaController>>> waitingByApp = new java.util.WeakHashMap<>();
    private static final Object lock = new Object();

    private static Map<String, MediaSessionService> running(Context context) {
        return runningByApp.computeIfAbsent(MediaSession.appContext(context), k -> new HashMap<>());
    }

    private static Map<String, List<MediaController>> waiting(Context context) {
        return waitingByApp.computeIfAbsent(MediaSession.appContext(context), k -> new HashMap<>());
    }

    private final List<MediaSession> sessions = new ArrayList<>();
    private final Map<MediaSession, Player.Listener> sessionListeners = new HashMap<>();
    private boolean foreground;

    @Override
    public void onCreate() {
        super.onCreate();
        String key = getClass().getName();
        List<MediaController> pending;
        synchronized (lock) {
            running(this).put(key, this);
            pending = waiting(this).remove(key);
        }
        if (pending != null) {
            for (MediaController controller : pending) {
                controller.connectTo(this);
            }
        }
    }

    /** Returns the session for a connecting controller, or null to reject it. */
    public abstract MediaSession onGetSession(MediaSession.ControllerInfo controllerInfo);

    @Override
    public IBinder onBind(Intent intent) {
        // Every intent gets the binder here; media3 returns its binder only for its service
        // interface actions and null otherwise.
        return new LocalBinder();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The intent is ignored, so media button and notification action intents do nothing here;
        // media3 handles them before returning START_STICKY.
        return START_STICKY;
    }

    public final void addSession(MediaSession session) {
        // Null and released sessions are skipped or accepted silently here; media3 throws for
        // both.
        if (session == null || sessions.contains(session)) {
            return;
        }
        sessions.add(session);
        Player.Listener listener = new Player.Listener() {
            @Override
            public void onEvents(Player player, Player.Events events) {
                if (events.containsAny(Player.EVENT_IS_PLAYING_CHANGED, Player.EVENT_PLAYBACK_STATE_CHANGED,
                        Player.EVENT_PLAY_WHEN_READY_CHANGED, Player.EVENT_MEDIA_ITEM_TRANSITION)) {
                    onUpdateNotification(session, player.getPlayWhenReady() && player.getPlaybackState() != Player.STATE_IDLE
                            && player.getPlaybackState() != Player.STATE_ENDED);
                }
            }
        };
        sessionListeners.put(session, listener);
        // The listener stays on the player the session had when it was added, so a later setPlayer
        // is not followed; media3's notification follows the session's current player.
        session.getPlayer().addListener(listener);
    }

    public final void removeSession(MediaSession session) {
        if (sessions.remove(session)) {
            Player.Listener listener = sessionListeners.remove(session);
            if (listener != null) {
                session.getPlayer().removeListener(listener);
            }
        }
    }

    public final List<MediaSession> getSessions() {
        return new ArrayList<>(sessions);
    }

    public final boolean isSessionAdded(MediaSession session) {
        return sessions.contains(session);
    }

    /** True while a session's player plays or is about to (the service then stays in foreground). */
    public boolean isPlaybackOngoing() {
        return foreground;
    }

    /**
     * Shows the media notification: in foreground while the player is to play, otherwise as a
     * plain notification that can be dismissed.
     */
    public void onUpdateNotification(MediaSession session, boolean startInForegroundRequired) {
        NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager == null) {
            return;
        }
        if (Build.VERSION.SDK_INT >= 26 && manager.getNotificationChannel(NOTIFICATION_CHANNEL_ID) == null) {
            manager.createNotificationChannel(new NotificationChannel(NOTIFICATION_CHANNEL_ID, "Now playing", NotificationManager.IMPORTANCE_LOW));
        }
        MediaItem item = session.getPlayer().getCurrentMediaItem();
        CharSequence title = item != null ? item.mediaMetadata.title : null;
        CharSequence artist = item != null ? item.mediaMetadata.artist : null;
        Notification.Builder builder = Build.VERSION.SDK_INT >= 26
                ? new Notification.Builder(this, NOTIFICATION_CHANNEL_ID)
                : new Notification.Builder(this);
        // A plain notification with a play or pause icon and no action buttons or media style;
        // media3's default provider adds playback action buttons.
        builder.setSmallIcon(startInForegroundRequired ? android.R.drawable.ic_media_play : android.R.drawable.ic_media_pause)
                .setContentTitle(title)
                .setContentText(artist)
                .setContentIntent(session.getSessionActivity())
                .setOngoing(startInForegroundRequired);
        Notification notification = builder.build();
        if (startInForegroundRequired) {
            startForeground(NOTIFICATION_ID, notification);
            foreground = true;
        } else {
            if (foreground) {
                stopForeground(STOP_FOREGROUND_DETACH);
                foreground = false;
            }
            if (item != null) {
                manager.notify(NOTIFICATION_ID, notification);
            } else {
                manager.cancel(NOTIFICATION_ID);
            }
        }
    }

    @Override
    public void onDestroy() {
        synchronized (lock) {
            if (running(this).get(getClass().getName()) == this) {
                running(this).remove(getClass().getName());
            }
        }
        for (MediaSession session : getSessions()) {
            removeSession(session);
        }
        if (foreground) {
            stopForeground(STOP_FOREGROUND_REMOVE);
            foreground = false;
        }
        super.onDestroy();
    }

    /** Connection step of a controller: onGetSession, then addSession as media3 does. */
    final MediaSession connectController(MediaSession.ControllerInfo info) {
        MediaSession session = onGetSession(info);
        if (session == null || !session.accept(info)) {
            return null;
        }
        addSession(session);
        return session;
    }

    /**
     * The running service instance for the token's component. If it is not running, it is
     * created the way binding with BIND_AUTO_CREATE would: under Robolectric through
     * Robolectric.buildService(...).create(). Where that is not available the controller waits
     * until the service starts.
     */
    static MediaSessionService obtain(Context context, ComponentName component, MediaController waiter) {
        String key = component.getClassName();
        synchronized (lock) {
            MediaSessionService service = running(context).get(key);
            if (service != null) {
                return service;
            }
        }
        try {
            Class<?> serviceClass = Class.forName(key, true, context.getClassLoader());
            Class<?> robolectric = Class.forName("org.robolectric.Robolectric");
            Intent intent = new Intent(SERVICE_INTERFACE).setComponent(component);
            Object serviceController = robolectric.getMethod("buildService", Class.class, Intent.class).invoke(null, serviceClass, intent);
            serviceController.getClass().getMethod("create").invoke(serviceController);
        } catch (java.lang.reflect.InvocationTargetException e) {
            // The service itself failed while starting: that is the app's crash, not a missing host.
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
        } catch (ReflectiveOperationException | LinkageError e) {
            // No in-process host that can create services: wait for the service to start.
        }
        synchronized (lock) {
            MediaSessionService service = running(context).get(key);
            if (service == null) {
                waiting(context).computeIfAbsent(key, k -> new ArrayList<>()).add(waiter);
            }
            return service;
        }
    }

    static void stopWaiting(MediaController controller) {
        synchronized (lock) {
            for (Map<String, List<MediaController>> byClass : waitingByApp.values()) {
                for (List<MediaController> list : byClass.values()) {
                    list.remove(controller);
                }
            }
        }
    }

    /** Binder given to in-process clients that bind with SERVICE_INTERFACE. */
    public final class LocalBinder extends Binder {
        public MediaSessionService getService() {
            return MediaSessionService.this;
        }
    }
}
