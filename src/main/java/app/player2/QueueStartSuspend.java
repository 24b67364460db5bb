/*
 * A one-shot coroutine body: h builds a fresh copy through q with the given continuation and runs
 * its t, which hands a clamped queue index to listState.f.
 */
package app.player2;

/**
 * "定位到当前播放" of the queue sheet: scrolls the queue list to the current entry (the sheet
 * stays open). Launched by QueueStartTask.
 */
public final class QueueStartSuspend extends u9.i_2 implements functions.Lambda2H {
    public final k0.u4_2 sheetState;
    public final w.s_2 listState;
    public final int index;
    public final app.model.PlaybackQueue playlist;

    public QueueStartSuspend(k0.u4_2 sheetState, w.s_2 listState, int index, app.model.PlaybackQueue playlist, s9.d_2 continuation) {
        super(2, continuation);
        this.sheetState = sheetState;
        this.listState = listState;
        this.index = index;
        this.playlist = playlist;
    }

    @Override
    public final s9.d_2 q(Object value, s9.d_2 completion) {
        return new QueueStartSuspend(this.sheetState, this.listState, this.index, this.playlist, completion);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((QueueStartSuspend) q(scope, (s9.d_2) continuation)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object t(Object result) {
        ea.a_2.a0(result);
        // Clamps index into the list: with 5 items, 9 gives 4 and -3 gives 0; an empty list makes
        // last -1 and still yields 0.
        int last = this.playlist.items.size() - 1;
        this.listState.f(Math.max(0, Math.min(this.index, last)));
        return kotlin.Unit.INSTANCE;
    }
}
