/*
 * Supplies values and runs actions for PlayerViewModel through one zero-argument entry point, a(),
 * whose branch is picked by the caseId fixed at construction. Some cases build objects from
 * view-model members, such as the QueueCoordinator and the media controller connection. Others
 * read the current UI state or queue-display actions, and the rest trigger pause, state sync or
 * removal. Each call reads whatever the owner holds at that moment. Cases 5 and 6 feed
 * BluetoothStateMonitor, and cases 7 to 10 feed the QueueTrackPlayer and PlaybackSession built in
 * PlayerStateSource.
 */
package app.player2;

import android.content.ComponentName;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import app.navigation.MultiActionRunner;
import app.navigation.MusicActionLambda;
import app.navigation.PlaybackActionDispatcher;
import app.playback.PlaybackController;
import app.playback2.ControllerPlaybackSnapshot;
import cn.com.mitaren.mihx.data.player.AppMediaSessionService;

public final class ControllerSupplier implements functions.Lambda0A, QueueStore {
    /**
     * Selects the branch of a(); any value above 10 falls into the default removal branch.
     */
    public final int caseId;
    public final PlayerViewModel owner;

    public ControllerSupplier(PlayerViewModel playerViewModel, int i) {
        this.caseId = i;
        this.owner = playerViewModel;
    }

    @Override
    public final Object a() {
        int i = this.caseId;
        PlayerViewModel playerViewModel = this.owner;
        switch (i) {
            case 0:
                // Each method reference names its target method and JVM descriptor.
                // PlayerCallbackHandler case 6 supplies the play-count callback, which takes an
                // index and an ended flag.
                return new QueueCoordinator(new MultiActionRunner(0, playerViewModel.songActions, PlaybackCallbacks.class, "remainingMediaItems", "remainingMediaItems()I", 0, 0, 24), new MultiActionRunner(0, playerViewModel.getPlayQueue(), QueueTrackPlayer.class, "pausePlayback", "pausePlayback()V", 0, 0, 25), new MultiActionRunner(0, playerViewModel.getPlayQueue(), QueueTrackPlayer.class, "resumePlayback", "resumePlayback()V", 0, 0, 26), new MultiActionRunner(0, playerViewModel.getPlayQueue(), QueueTrackPlayer.class, "currentPlaybackPositionMs", "currentPlaybackPositionMs()J", 0, 0, 27), new MultiActionRunner(0, playerViewModel.songActions, PlaybackCallbacks.class, "clearControllerPlaylist", "clearControllerPlaylist()Z", 0, 0, 28), new PlaybackActionDispatcher(2, playerViewModel.getPlayQueue(), QueueTrackPlayer.class, "startQueuePlayback", "startQueuePlayback(Lcn/com/mitaren/mihx/core/model/PlayQueue;I)Z", 0, 0, 11), new ScheduleRemovalFunction(3, playerViewModel.getPlayQueue(), QueueTrackPlayer.class, "prepareQueue", "prepareQueue(Lcn/com/mitaren/mihx/core/model/PlayQueue;IJ)Z", 0, 0), new PlayerCommandFunction(1, playerViewModel.getPlayQueue(), QueueTrackPlayer.class, "startSinglePlayback", "startSinglePlayback(Lcn/com/mitaren/mihx/core/model/Song;)Z", 0, 0, 6), new PlaybackActionDispatcher(2, playerViewModel.startupActions, ScreenState.class, "playFromQueue", "playFromQueue(Lcn/com/mitaren/mihx/core/model/PlayQueue;I)V", 0, 0, 12), new PlayerCommandFunction(1, playerViewModel.songActions, PlaybackCallbacks.class, "syncPlayerQueue", "syncPlayerQueue(Lcn/com/mitaren/mihx/core/model/PlayQueue;)V", 0, 0, 5), new PlayerCallbackHandler(playerViewModel, 6));
            case 1:
                // builds the media controller for the session service and syncs once it connects
                Scope notificationState = playerViewModel.getNotificationState();
                PlaybackController controller = notificationState.playbackController;
                SyncActions syncActions = notificationState.syncActions;
                MusicActionLambda musicActionLambda = new MusicActionLambda(1, syncActions, SyncActions.class, "sync", "sync(Lcn/com/mitaren/mihx/domain/playback/ControllerPlaybackSnapshot;)V", 0, 0, 23);
                // getClass() throws NullPointerException when the controller is null, so a missing
                // controller fails before any connection is set up.
                controller.getClass();
                Context context = controller.context;
                // The session token points at AppMediaSessionService, so the controller connects
                // to the app's own media session service.
                g6.w4_2 sessionToken = new g6.w4_2(context, new ComponentName(context, AppMediaSessionService.class));
                Bundle bundle = Bundle.EMPTY;
                a3.c_2 connectionOptions = new a3.c_2(14, false);
                Looper looper = e4.p0_2.p();
                g6.a0_2 mediaControllerHolder = new g6.a0_2(looper);
                h6.i0 listenerWrapper;
                if (sessionToken.a.c()) {
                    c4.f_2 platformBridge = new c4.f_2(context);
                    g4.k_2 bridgeAdapter = new g4.k_2(platformBridge);
                    listenerWrapper = new h6.i0(8, bridgeAdapter);
                } else {
                    listenerWrapper = null;
                }
                g6.y_2 activePlayer = new g6.y_2(context, sessionToken, bundle, connectionOptions, looper, mediaControllerHolder, listenerWrapper);
                e4.p0_2.H(new Handler(looper), new g6.v_2(mediaControllerHolder, activePlayer, 0));
                // The holder is stored before the completion callback is attached, so the release
                // branch of PlayerStateSource can reach it even if the connection never completes.
                controller.controllerFuture = mediaControllerHolder;
                // The completion callback runs on the main executor and is given the sync lambda,
                // a reference to SyncActions.sync.
                mediaControllerHolder.a(new e4.n0_2(mediaControllerHolder, controller, musicActionLambda, 12), context.getMainExecutor());
                return kotlin.Unit.INSTANCE;
            case 2:
                // Cases 2 and 10 are identical: both read the seek action's number and box it as a
                // Long.
                return Long.valueOf(((Number) playerViewModel.getQueueDisplay().seekAction.a()).longValue());
            case 3:
                // Cases 3, 4, 7 and 8 all return the current PlayerState from uiStateFlow.
                return (PlayerState) playerViewModel.uiStateFlow.getValue();
            case 4:
                return (PlayerState) playerViewModel.uiStateFlow.getValue();
            case 5:
                return ((PlayerState) playerViewModel.uiStateFlow.getValue()).isPlaying;
            case 6:
                playerViewModel.getQueueDisplay().pauseAction.a();
                return kotlin.Unit.INSTANCE;
            case 7:
                return (PlayerState) playerViewModel.uiStateFlow.getValue();
            case 8:
                return (PlayerState) playerViewModel.uiStateFlow.getValue();
            case 9:
                Scope notificationState2 = playerViewModel.getNotificationState();
                g6.y_2 playerInstance = notificationState2.playbackController.activePlayer;
                // With no active player there is no snapshot and nothing is synced, but the case
                // still returns Unit.
                ControllerPlaybackSnapshot playbackSnapshot = playerInstance != null ? PlaybackController.captureState(playerInstance) : null;
                if (playbackSnapshot != null) {
                    SyncActions syncActions2 = notificationState2.syncActions;
                    syncActions2.getClass();
                    syncActions2.syncAction.b(playbackSnapshot);
                }
                return kotlin.Unit.INSTANCE;
            case 10:
                return Long.valueOf(((Number) playerViewModel.getQueueDisplay().seekAction.a()).longValue());
            // Any caseId not listed above runs the remove action and always returns TRUE.
            default:
                playerViewModel.getQueueDisplay().removeAction.a();
                return Boolean.TRUE;
        }
    }
}
