/*
 * Serves PlayerViewModel as a zero-argument callback whose caseId picks one of thirty branches.
 * Several branches construct the view model's collaborators (the notification Scope,
 * BluetoothStateMonitor, PlaybackSession and QueueTrackPlayer). They wire these to view-model
 * methods through named method references and to the other callback classes in this package. Other
 * branches read current state, such as UI state, pending index, controller presence and queue size
 * and position, or trigger actions on the queue display and the playlist controller. Branches that
 * break out of the switch return Unit and value branches return their result directly, so a caller
 * must know which case it holds.
 */
package app.player2;

import android.content.Context;
import android.content.Intent;

import app.codec.ValueDecoder;
import app.navigation.DispatchLambda;
import app.navigation.MultiActionRunner;
import app.navigation.PlaybackActionDispatcher;
import app.playback.PlaybackController;
import app.playback2.ControllerPlaybackSnapshot;
import app.playback2.ControllerQueueSnapshot;
import app.playback2.Logger2;
import cn.com.mitaren.mihx.data.player.AppMediaSessionService;
import playback.window.PlaybackWindowCalculator;

public final class PlayerStateSource implements functions.Lambda0A {
    /**
     * Any caseId above 28 reaches the default branch, which releases the media controller.
     */
    public final int caseId;
    public final PlayerViewModel owner;

    public PlayerStateSource(PlayerViewModel playerViewModel, int i) {
        this.caseId = i;
        this.owner = playerViewModel;
    }

    @Override
    public final Object a() {
        int i = this.caseId;
        PlayerViewModel playerViewModel = this.owner;
        switch (i) {
            case 0:
                // The Scope gets end-of-item and end-of-playback handlers bound to
                // lifecycleActions, plus the view model's own handlers for source errors and an
                // unavailable controller.
                return new Scope(playerViewModel.songReader, playerViewModel.controllerSync, new PlaybackActionDispatcher(2, playerViewModel.lifecycleActions, PlaybackDependencies.class, "handleMediaItemEnded", "handleMediaItemEnded(Ljava/lang/Integer;Z)V", 0, 0, 9), new MultiActionRunner(0, playerViewModel.lifecycleActions, PlaybackDependencies.class, "handlePlaybackEnded", "handlePlaybackEnded()V", 0, 0, 21), new PlayerCommandFunction(1, playerViewModel, PlayerViewModel.class, "handlePlayerSourceError", "handlePlayerSourceError(Ljava/lang/Integer;)V", 0, 0, 2), new PlaybackActionDispatcher(2, playerViewModel, PlayerViewModel.class, "handleControllerUnavailable", "handleControllerUnavailable(ILjava/lang/String;)V", 0, 0, 10));
            case 1:
                // Cases 1, 4, 6, 14, 17, 21 and 24 all return the current PlayerState.
                return (PlayerState) playerViewModel.uiStateFlow.getValue();
            case 2:
                return playerViewModel.getNotificationState().playbackController;
            case 3:
                return playerViewModel.pendingIndex;
            case 4:
                return (PlayerState) playerViewModel.uiStateFlow.getValue();
            case 5:
                g6.y_2 currentController = playerViewModel.getPlaylistController().activePlayer;
                // True only when an active player exists and its L0() result is non-null; a
                // missing player gives false rather than an exception.
                return (currentController != null ? currentController.L0() : null) != null;
            case 6:
                return (PlayerState) playerViewModel.uiStateFlow.getValue();
            case 7:
                playerViewModel.getQueueDisplay().pauseAction.a();
                break;
            case 8:
                playerViewModel.getQueueDisplay().skipAction.a();
                break;
            case 9:
                // ControllerSupplier cases 5 and 6 give the monitor an isPlaying reader and a
                // pause action.
                return new BluetoothStateMonitor(playerViewModel.historyReader, new ControllerSupplier(playerViewModel, 5), new ControllerSupplier(playerViewModel, 6));
            case 10:
                // Cases 10 and 11 only queue work on the playlist controller, and they differ only
                // in the ValueDecoder case number.
                playerViewModel.getPlaylistController().enqueuePending(new ValueDecoder(26));
                break;
            case 11:
                playerViewModel.getPlaylistController().enqueuePending(new ValueDecoder(25));
                break;
            case 12:
                // Cases 12, 19 and 25 read the play action's number and box it as an Integer; the
                // same value gates queue syncing in PlayerEventHandler case 1.
                return Integer.valueOf(((Number) playerViewModel.getQueueDisplay().playAction.a()).intValue());
            case 13:
                // Reports a media-item end with no index and the ended flag set to false.
                playerViewModel.getQueueDisplay().mediaItemEndedAction.h(null, Boolean.FALSE);
                break;
            case 14:
                return (PlayerState) playerViewModel.uiStateFlow.getValue();
            case 15:
                playerViewModel.getQueueDisplay().pauseAction.a();
                break;
            case 16:
                g6.y_2 playerInstance = playerViewModel.getNotificationState().playbackController.activePlayer;
                // Queue size and current index come from the notification controller's active
                // player. With no player the case returns null instead of a ControllerQueueInfo.
                ControllerQueueSnapshot controllerQueueSnapshot = playerInstance != null ? new ControllerQueueSnapshot(playerInstance.l0().o(), playerInstance.V()) : null;
                return controllerQueueSnapshot != null ? new ControllerQueueInfo(controllerQueueSnapshot.mediaItemCount, controllerQueueSnapshot.currentMediaItemIndex) : null;
            case 17:
                return (PlayerState) playerViewModel.uiStateFlow.getValue();
            case 18:
                playerViewModel.pendingIndex = null;
                break;
            case 19:
                return Integer.valueOf(((Number) playerViewModel.getQueueDisplay().playAction.a()).intValue());
            case 20:
                // The session's remaining callbacks are ControllerSupplier cases 8 to 10, an
                // updateUiState reference, and QueueModeHandler case 1, which starts a queue at an
                // index and position.
                return new PlaybackSession(playerViewModel.settingsStore, playerViewModel.scope, playerViewModel.dispatchers, new ControllerSupplier(playerViewModel, 8), new PlayerCommandFunction(1, playerViewModel, PlayerViewModel.class, "updateUiState", "updateUiState(Lkotlin/jvm/functions/Function1;)V", 0, 0, 4), new ControllerSupplier(playerViewModel, 9), new ControllerSupplier(playerViewModel, 10), new QueueModeHandler(playerViewModel, 1), new Logger2(24));
            case 21:
                return (PlayerState) playerViewModel.uiStateFlow.getValue();
            case 22:
                // The track player reads the UI state through ControllerSupplier case 7 and
                // records pending indices through PlayerEventHandler case 10, which throws on a
                // null index.
                return new QueueTrackPlayer(playerViewModel.scope, playerViewModel.getPlaylistController(), playerViewModel.playbackController, new ControllerSupplier(playerViewModel, 7), new PlayerCommandFunction(1, playerViewModel, PlayerViewModel.class, "updateUiState", "updateUiState(Lkotlin/jvm/functions/Function1;)V", 0, 0, 9), new PlayerEventHandler(playerViewModel, 10), new PlayerCommandFunction(1, playerViewModel.queueFlowActions, QueueDependencies.class, "updateSameNameSongs", "updateSameNameSongs(Lcn/com/mitaren/mihx/core/model/Song;)V", 0, 0, 10), new MultiActionRunner(0, playerViewModel, PlayerViewModel.class, "savePlaybackStateAsync", "savePlaybackStateAsync()V", 0, 0, 29), new ToggleActionFunction(0, playerViewModel.playbackStateMachine, AutoAdvanceJob.class, "updateRunningState", "updateRunningState()V", 0, 0, 0), new PlaybackActionDispatcher(2, playerViewModel.sessionLogger, PlaybackWindowCalculator.class, "plan", "plan(Lcn/com/mitaren/mihx/core/model/PlayQueue;I)Lcn/com/mitaren/mihx/domain/playback/ControllerQueuePlan;", 0, 0, 13));
            case 23:
                PlaybackController playlistController = playerViewModel.getPlaylistController();
                playlistController.getClass();
                // Queues DispatchLambda case 10, bound to the controller itself; getClass() above
                // throws first if the controller is null.
                playlistController.enqueuePending(new DispatchLambda(10, playlistController));
                break;
            case 24:
                return (PlayerState) playerViewModel.uiStateFlow.getValue();
            case 25:
                return Integer.valueOf(((Number) playerViewModel.getQueueDisplay().playAction.a()).intValue());
            case 26:
                return ((PlayerState) playerViewModel.uiStateFlow.getValue()).isPlaying;
            case 27:
                Context context = playerViewModel.getNotificationState().playbackController.context;
                context.startService(new Intent(context, AppMediaSessionService.class));
                break;
            case 28:
                Scope notificationState = playerViewModel.getNotificationState();
                g6.y_2 playerInstance2 = notificationState.playbackController.activePlayer;
                // This is the same snapshot-and-sync step as ControllerSupplier case 9, and
                // nothing is synced when no player is active.
                ControllerPlaybackSnapshot playbackSnapshot = playerInstance2 != null ? PlaybackController.captureState(playerInstance2) : null;
                if (playbackSnapshot != null) {
                    SyncActions syncActions = notificationState.syncActions;
                    syncActions.getClass();
                    syncActions.syncAction.b(playbackSnapshot);
                }
                break;
            default:
                // releases the media controller and its pending connection
                PlaybackController releasedController = playerViewModel.getNotificationState().playbackController;
                g6.y_2 activePlayer = releasedController.activePlayer;
                if (activePlayer != null) {
                    activePlayer.I(releasedController.listener);
                }
                // activePlayer is cleared and pending actions are dropped before the connection
                // holder is released, and controllerFuture is nulled last. This leaves the fields
                // empty for a later connect in ControllerSupplier case 1.
                releasedController.activePlayer = null;
                releasedController.pendingActions.clear();
                g6.a0_2 mediaControllerHolder = releasedController.controllerFuture;
                if (mediaControllerHolder != null) {
                    g6.y_2.R0(mediaControllerHolder);
                }
                releasedController.controllerFuture = null;
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
