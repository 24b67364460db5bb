package app.playback;

import android.content.Context;
import android.util.Log;

import app.model.Song;
import app.music.MusicUtilsKt;
import app.playback2.ControllerQueuePlan;
import app.playback2.PlaybackSession;
import app.playback2.PlaybackSnapshot;

import app.media.b1_2;
import app.media.k0_2;

import java.util.ArrayList;
import java.util.Map;

/**
 * Holds the MediaController connection state of a [PlaybackSession] and
 * queues actions until the controller is available.
 */
public final class PlaybackController {

    public final Context context;
    public final PlaybackSession session;

    public g6.a0_2 controllerFuture;
    public ControllerQueueFingerprint queueState;
    public int currentIndex = -1;
    public g6.y_2 activePlayer;

    // Bounded queue of work that was requested before the MediaController
    // session connected. When a successful connection completes we drain these
    // operations in FIFO order; when it fails we drop them and report how many
    // were dropped.
    public final p9.j_2 pendingActions = new p9.j_2();

    public final PlaybackPlayerListener listener =
            new PlaybackPlayerListener(this);

    private static final int MAX_PENDING_ACTIONS = 64;

    public PlaybackController(Context context, PlaybackSession session) {
        this.context = context;
        this.session = session;
    }

    // --- Connection lifecycle -------------------------------------------

    public void onConnectionFailed() {
        // Drain pending actions so they never fire after the service is dead.
        // Report how many intents will never execute.
        int dropped = pendingActions.j;
        pendingActions.clear();
        session.errorReporter.reportDroppedActions(dropped, "播放服务连接失败");
    }

    public void drainPending(g6.y_2 player) {
        // Each action is removed before it runs, so one that throws is not retried; the failure is
        // logged and draining continues with the next action.
        while (!pendingActions.isEmpty()) {
            ba.c_2 action = (ba.c_2) pendingActions.removeFirst();
            try {
                action.b(player);
            } catch (Exception exception) {
                Log.e("PlaybackController", ea.a_2.U("Pending MediaController action failed"));
            }
        }
    }

    public void enqueuePending(ba.c_2 action) {
        g6.y_2 player = activePlayer;
        // With a player attached the action runs at once and skips the queue, so actions wait in
        // the queue only while activePlayer is null.
        if (player != null) {
            action.b(player);
            return;
        }
        // Defensive: if the queue reaches the cap, drop the oldest entry to
        // make room.
        if (pendingActions.j >= MAX_PENDING_ACTIONS) {
            pendingActions.removeFirst();
            session.errorReporter.reportDroppedActions(1, "播放服务尚未就绪");
        }
        pendingActions.addLast(action);
    }

    // --- Queue conversions ----------------------------------------------

    public static ControllerQueueFingerprint toQueueState(ControllerQueuePlan plan) {
        Iterable songs = plan.songs;
        ArrayList list = new ArrayList<>(p9.n_2.Z(songs, 10));
        for (Song song : (Iterable<Song>) songs) {
            list.add(Integer.valueOf(song.id));
        }
        int startIndex = plan.startIndex;
        return new ControllerQueueFingerprint(startIndex, list);
    }

    public static Map describeQueue(ControllerQueuePlan plan) {
        o9.g_2[] entries = new o9.g_2[2];
        Integer songCount = plan.songs.size();
        entries[0] = new o9.g_2("songCount", songCount);
        Integer startIndex = plan.startIndex;
        entries[1] = new o9.g_2("startIndex", startIndex);
        return p9.y_2.e0(entries);
    }

    public static ArrayList toMediaItems(ControllerQueuePlan plan) {
        Iterable songs = plan.songs;
        ArrayList list = new ArrayList<>();
        for (Song song : (Iterable<Song>) songs) {
            k0_2 item = MusicUtilsKt.toMediaItem(song);
            // Songs without a media item are skipped, so the result can be shorter than plan.songs
            // and its positions can differ from those in the plan.
            if (item != null) {
                list.add(item);
            }
        }
        return list;
    }

    public static PlaybackSnapshot captureState(b1_2 player) {
        k0_2 item = player.L0();
        // mediaId is null when the player has no current item.
        String mediaId = item != null ? item.a : null;
        boolean playing = player.K();
        boolean buffering = player.d() == 2;
        long position = player.H0();
        long duration = player.getDuration();
        Long boxedDuration = duration;
        // The player reports an unknown duration with this sentinel value.
        Long knownDuration = duration != -9223372036854775807L ? boxedDuration : null;
        return new PlaybackSnapshot(mediaId, playing, buffering, position, knownDuration);
    }
}
