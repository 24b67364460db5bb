/*
 * Runs one of four no-argument playback actions chosen by index. Each action reports through
 * toastNotifier.b after its work is done. Index 0 cancels the song-end handler and index 1 hands a
 * sync task to the current player event handler. Index 2, and every other value, passes a
 * SettingsUpdateCoroutine to ma.b0_2.w and then sets one flag in the player UI state. The default
 * branch also starts Bluetooth monitoring.
 */
package app.navigation;

public final class PlaybackAction implements functions.Lambda0A {
    public final int index;
    public final app.player2.PlaybackViewModel playbackViewModel;
    public final ba.c_2 toastNotifier;

    public PlaybackAction(app.player2.PlaybackViewModel playbackViewModel, ba.c_2 toastNotifier, int index) {
        this.index = index;
        this.playbackViewModel = playbackViewModel;
        this.toastNotifier = toastNotifier;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                this.playbackViewModel.playbackUseCase.songEndHandler.cancel();
                this.toastNotifier.b("已取消定时关闭");
                return kotlin.Unit.INSTANCE;
            case 1:
                // playlistSync is wrapped in a DispatchTask with index 13 and given to b on the
                // handler returned by getCurrent().
                app.core.NodeApplier playlistSync = this.playbackViewModel.playbackUseCase.playlistSync;
                ((app.player2.PlayerEventHandler) playlistSync.getCurrent()).b(new DispatchTask(13, playlistSync));
                this.toastNotifier.b("已同步到秒切歌曲歌单");
                return kotlin.Unit.INSTANCE;
            case 2:
                app.player2.PlayerViewModel playerViewModel = this.playbackViewModel.playbackUseCase;
                app.data.repo.PlaybackSettingsReset playbackSettingsReset = playerViewModel.playQueueStore;
                ta.e_2 coroutineContextHolder = ma.j0_2.a;
                // Branch 2 builds the coroutine with 7 and the default branch builds it with 6.
                // Each is passed to ma.b0_2.w before the in-memory state is touched.
                ma.b0_2.w(ta.d_2.j, new app.data.repo.SettingsUpdateCoroutine(playbackSettingsReset, null, 7));
                pa.q0_2 stateFlow = playerViewModel.uiStateFlow;
                Object value;
                // Retry until the state update is applied atomically.
                do {
                    // If another writer replaces the state between getValue and compareAndSet, the
                    // call fails and the copy is rebuilt from the newer value. The other writer's
                    // change is therefore kept.
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, app.player2.PlayerState.copyWith((app.player2.PlayerState) value, null, false, 0L, 0L, null, null, null, null, null, false, false, 0, 0, null, null, false, false, 0, false, true, null, null, null, false, false, 0L, 0L, false, false, 536346623)));
                this.toastNotifier.b("已开启播放通知控制");
                return kotlin.Unit.INSTANCE;
            default:
                app.player2.PlayerViewModel playerViewModel2 = this.playbackViewModel.playbackUseCase;
                app.data.repo.PlaybackSettingsReset playbackSettingsReset2 = playerViewModel2.playQueueStore;
                ta.e_2 coroutineContextHolder2 = ma.j0_2.a;
                ma.b0_2.w(ta.d_2.j, new app.data.repo.SettingsUpdateCoroutine(playbackSettingsReset2, null, 6));
                pa.q0_2 stateFlow2 = playerViewModel2.uiStateFlow;
                Object value2;
                do {
                    // This copyWith differs from branch 2 only in which of two adjacent booleans
                    // is true (the 19th argument here, the 20th there) and in the final int.
                    value2 = stateFlow2.getValue();
                } while (!stateFlow2.compareAndSet(value2, app.player2.PlayerState.copyWith((app.player2.PlayerState) value2, null, false, 0L, 0L, null, null, null, null, null, false, false, 0, 0, null, null, false, false, 0, true, false, null, null, null, false, false, 0L, 0L, false, false, 536608767)));
                ((app.player2.BluetoothStateMonitor) playerViewModel2.playerUiState.getValue()).start();
                // start() is only called after the compareAndSet loop has succeeded.
                this.toastNotifier.b("已开启蓝牙播放监听");
                return kotlin.Unit.INSTANCE;
        }
    }
}
