// Stand-in for androidx.media3.session.MediaSession: a session around one player, with its
// Builder, Callback and ControllerInfo. Controllers of this process talk to the player directly.
package androidx.media3.session;

import android.app.PendingIntent;
import android.content.Context;

import androidx.media3.common.Player;

import java.util.ArrayList;
import java.util.List;

public class MediaSession {
    /** Session ids in use, per application (one application per process; one per test under Robolectric). */
    private static final java.util.Map<Context, java.util.Set<String>> ids = new java.util.WeakHashMap<>();

    private final Context context;
    private final String id;
    private final Callback callback;
    private Player player;
    private PendingIntent sessionActivity;
    private boolean released;
    final List<MediaController> controllers = new ArrayList<>();

    MediaSession(Context context, String id, Player player, Callback callback, PendingIntent sessionActivity) {
        this.context = context;
        this.id = id;
        this.player = player;
        this.callback = callback;
        this.sessionActivity = sessionActivity;
    }

    static Context appContext(Context context) {
        Context app = context.getApplicationContext();
        return app != null ? app : context;
    }

    public final Player getPlayer() {
        return player;
    }

    public final void setPlayer(Player player) {
        // Null and a player on another application looper are both accepted here; media3 throws
        // for both.
        if (player == this.player) {
            return;
        }
        Player old = this.player;
        this.player = player;
        for (MediaController c : new ArrayList<>(controllers)) {
            c.onPlayerReplaced(old, player);
        }
    }

    public final String getId() {
        return id;
    }

    public final PendingIntent getSessionActivity() {
        return sessionActivity;
    }

    public final void setSessionActivity(PendingIntent activity) {
        this.sessionActivity = activity;
    }

    public final List<ControllerInfo> getConnectedControllers() {
        List<ControllerInfo> out = new ArrayList<>();
        for (MediaController c : controllers) {
            out.add(c.controllerInfo);
        }
        return out;
    }

    public final boolean isReleased() {
        return released;
    }

    /** Disconnects the controllers; the player is left to its owner, as in media3. */
    public final void release() {
        if (released) {
            return;
        }
        released = true;
        synchronized (ids) {
            java.util.Set<String> used = ids.get(appContext(context));
            if (used != null) {
                used.remove(id);
            }
        }
        for (MediaController c : new ArrayList<>(controllers)) {
            c.onSessionReleased();
        }
        controllers.clear();
    }

    /** Asks the callback whether the controller may connect. */
    final boolean accept(ControllerInfo controller) {
        if (released) {
            return false;
        }
        return callback.onConnect(this, controller).isAccepted;
    }

    final void attach(MediaController controller) {
        controllers.add(controller);
        callback.onPostConnect(this, controller.controllerInfo);
    }

    final void detach(MediaController controller) {
        if (controllers.remove(controller)) {
            callback.onDisconnected(this, controller.controllerInfo);
        }
    }

    /** The connecting app and its package. */
    public static final class ControllerInfo {
        private final String packageName;
        private final int uid;

        ControllerInfo(String packageName, int uid) {
            this.packageName = packageName;
            this.uid = uid;
        }

        public String getPackageName() {
            return packageName;
        }

        public int getUid() {
            return uid;
        }
    }

    public static final class ConnectionResult {
        /**
         * The result only says accepted or rejected; media3's ConnectionResult also carries the
         * available session and player commands, which this stub does not model.
         */
        public final boolean isAccepted;

        private ConnectionResult(boolean accepted) {
            this.isAccepted = accepted;
        }

        public static ConnectionResult accept() {
            return new ConnectionResult(true);
        }

        public static ConnectionResult reject() {
            return new ConnectionResult(false);
        }
    }

    public interface Callback {
        default ConnectionResult onConnect(MediaSession session, ControllerInfo controller) {
            return ConnectionResult.accept();
        }

        default void onPostConnect(MediaSession session, ControllerInfo controller) {}

        default void onDisconnected(MediaSession session, ControllerInfo controller) {}
    }

    public static final class Builder {
        private final Context context;
        private final Player player;
        private String id = "";
        private Callback callback = new Callback() {};
        private PendingIntent sessionActivity;

        public Builder(Context context, Player player) {
            this.context = context;
            this.player = player;
        }

        public Builder setId(String id) {
            this.id = id;
            return this;
        }

        public Builder setCallback(Callback callback) {
            this.callback = callback;
            return this;
        }

        public Builder setSessionActivity(PendingIntent pendingIntent) {
            this.sessionActivity = pendingIntent;
            return this;
        }

        /** Session ids are unique in the process, as in media3. */
        public MediaSession build() {
            synchronized (ids) {
                java.util.Set<String> used = ids.computeIfAbsent(appContext(context), k -> new java.util.HashSet<>());
                if (!used.add(id)) {
                    throw new IllegalStateException("Session ID must be unique. ID=" + id);
                }
            }
            return new MediaSession(context, id, player, callback, sessionActivity);
        }
    }
}
