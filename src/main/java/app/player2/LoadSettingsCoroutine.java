/*
 * One suspend-lambda class does two jobs, chosen by caseIndex. create carries that index into each
 * fresh instance, so invokeSuspend runs the same branch that invoke picked. Both branches read
 * values from a PlaybackSettingsReset store through ma.b0_2.w on the ta.d_2.j dispatcher. The
 * end-time branch may emit a PlaybackStateCopy on the handler's uiUpdater and replace its
 * playbackJob, and it returns Unit. The other branch packs four settings into a StartupSettings
 * result.
 */
package app.player2;

import app.data.repo.PlaybackSettingsReset;
import app.data.repo.SettingsReadLambda;

import ma.i1_2;

// Case 0 restores a stored end time for the song end handler; the other case reads the startup settings.
public final class LoadSettingsCoroutine extends u9.SuspendLambda
       implements functions.Lambda2 {

    /**
     * 0 selects the end-time branch. Any other value selects the startup-settings branch, and
     * create maps every such value to 1.
     */
    public final int caseIndex;
    public final PlayerViewModel viewModel;

    public LoadSettingsCoroutine(PlayerViewModel viewModel, s9.Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }
    @Override
    public Object invoke(Object obj, Object continuation) {
        int caseIndex = this.caseIndex;
        ma.CoroutineScope p1 = (ma.CoroutineScope) obj;
        s9.Continuation p2 = (s9.Continuation) continuation;
        switch (caseIndex) {
            // Branch 0 runs the body only for its effects, ignores what invokeSuspend returns and
            // always yields Unit. The default branch returns invokeSuspend's own result, the
            // StartupSettings.
            case 0: {
                LoadSettingsCoroutine coroutine = (LoadSettingsCoroutine) create(p1, p2);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            default:
                return ((LoadSettingsCoroutine) create(p1, p2)).invokeSuspend(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public s9.Continuation create(Object value, s9.Continuation cont) {
        // A new instance is built on each call so that its continuation is cont. The value
        // argument is not stored.
        switch (caseIndex) {
            case 0:
                return new LoadSettingsCoroutine(viewModel, cont, 0);
            default:
                return new LoadSettingsCoroutine(viewModel, cont, 1);
        }
    }

    @Override
    public Object invokeSuspend(Object result) {
        int caseIndex = this.caseIndex;
        PlayerViewModel viewModel = this.viewModel;
        switch (caseIndex) {
            case 0: {
                ea.a_2.a0(result);
                SongEndHandler handler = viewModel.songEndActions;
                PlaybackSettingsReset queue = handler.playQueueStore;
                ta.e_2 coroutineContextHolder = ma.j0_2.a;
                ta.d_2 dispatcher = ta.d_2.j;
                long endTime = ((Number) ma.b0_2.w(dispatcher, new SettingsReadLambda(queue, null, 4))).longValue();
                // A stored end time of zero or less means nothing is pending, so the branch
                // returns Unit with no effects.
                if (endTime > 0L) {
                    // For example, a stored 1000 with the clock at 2000 takes the clearing path,
                    // while a stored 3000 takes the restoring path.
                    if (endTime <= System.currentTimeMillis()) {
                        // The stored end time has already passed, so it is cleared
                        ma.b0_2.w(dispatcher, new f0.a0_2(queue, 0L, null, 2));
                    } else {
                        // The flag read with mode 5 goes to the UI together with the end time,
                        // with 0 as the first argument.
                        boolean autoValue = (Boolean) ma.b0_2.w(dispatcher, new SettingsReadLambda(queue, null, 5));
                        handler.uiUpdater.emit(new PlaybackStateCopy(0, endTime, autoValue));
                        // existingJob.c(null) is called on any earlier job before the new job
                        // replaces it in handler.playbackJob.
                        i1_2 existingJob = handler.playbackJob;
                        if (existingJob != null) {
                            existingJob.c(null);
                        }
                        handler.playbackJob = ma.b0_2.s(handler.repository, null, null, new qa.u_2(handler, null, 16), 3);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                ea.a_2.a0(result);
                PlaybackSettingsReset queue = viewModel.playQueueStore;
                ta.e_2 coroutineContextHolder = ma.j0_2.a;
                ta.d_2 dispatcher = ta.d_2.j;
                // The four reads use modes 2, 0, 3 and 1 in that order. StartupSettings takes the
                // count first, then the three flags in read order.
                boolean first = (Boolean) ma.b0_2.w(dispatcher, new SettingsReadLambda(queue, null, 2));
                boolean second = (Boolean) ma.b0_2.w(dispatcher, new SettingsReadLambda(queue, null, 0));
                boolean third = (Boolean) ma.b0_2.w(dispatcher, new SettingsReadLambda(queue, null, 3));
                int count = ((Number) ma.b0_2.w(dispatcher, new SettingsReadLambda(queue, null, 1))).intValue();
                return new StartupSettings(count, first, second, third);
            }
        }
    }
}
