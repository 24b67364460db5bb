/*
 * Click action for the queue sheet's play button: it marks the song in the counted state and then
 * launches QueueStartSuspend on the scope with the sheet state, list state, start index and
 * playlist.
 */
package app.player2;

import k0.u4_2;

public final class QueueStartTask implements functions.Lambda0A {
    public final int index;
    public final app.model.PlaybackQueue playlist;
    public final app.ui.components.CountedState countedState;
    public final Integer songId;
    public final ma.z_2 scope;
    public final u4_2 sheetState;
    public final w.s_2 listState;

    public QueueStartTask(int index, app.model.PlaybackQueue playlist, app.ui.components.CountedState countedState, Integer songId, ma.z_2 scope, u4_2 sheetState, w.s_2 listState) {
        this.index = index;
        this.playlist = playlist;
        this.countedState = countedState;
        this.songId = songId;
        this.scope = scope;
        this.sheetState = sheetState;
        this.listState = listState;
    }

    @Override
    public final Object a() {
        // The task re-tests what QueueBottomSheet checked when creating it, since it may run
        // later. A negative index or an empty queue turns the call into a no-op that returns Unit.
        int startIndex = this.index;
        if (startIndex >= 0) {
            app.model.PlaybackQueue playlist = this.playlist;
            if (!playlist.items.isEmpty()) {
                // The state update runs before the launch call, and a null songId is passed as it
                // is.
                this.countedState.update(this.songId);
                ma.b0_2.s(this.scope, null, null, new QueueStartSuspend(this.sheetState, this.listState, startIndex, playlist, null), 3);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
