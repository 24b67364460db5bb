/*
 * Runs one suspendable load of play statistics and writes the result into the MutableState it was
 * created on. Each run gets a fresh instance from create, carrying the view model and variant.
 * invokeSuspend walks a two-step state machine: it starts the load, then finishes with the result,
 * either directly or on resume if the load suspended. Variant 3 is ranked without suspending, and
 * variant 4 rows are turned into pairs before storing.
 */
package app.navigation;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.db.dao.SongPlayCountRow;
import app.player2.PlaybackViewModel;

/**
 * The produceState producers of the statistics routes (PlaybackRoutes): variants 1 and 2 load the
 * listening statistics (the statistics page, the TOP lists); variant 3 gives the raw play counts (every
 * start of a song) and variant 4 the effective play counts (plays that counted), each as songId to
 * count pairs, highest count first (the play-count pages). The result goes into the produced state.
 */
public final class StateSelector extends app.suspension.SuspendLambda implements functions.Lambda2 {
    public final PlaybackViewModel viewModel;
    public final int variant;
    public Object receiver;
    /**
     * The label is 0 before the load starts and 1 once it has started; any other value means the
     * coroutine was resumed without being invoked.
     */
    public int label;

    public StateSelector(PlaybackViewModel viewModel, app.coroutines.Continuation completion, int variant) {
        super(2, (kotlin.coroutines.Continuation<Object>) (Object) completion);
        this.viewModel = viewModel;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((StateSelector) (Object) create(scope, (kotlin.coroutines.Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final app.coroutines.Continuation create(Object value, app.coroutines.Continuation completion) {
        // A new instance for each run, so label and receiver never carry over between runs;
        // receiver is the producer scope, later written to as a MutableState.
        StateSelector task = new StateSelector(this.viewModel, completion, this.variant);
        task.receiver = value;
        return (app.coroutines.Continuation) (Object) task;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // Set before the call so that a resume after a suspension enters case 1 with the
                // loaded value.
                this.label = 1;
                if (this.variant == 3) {
                    // Loaded and ranked without suspending, so this branch always reaches the
                    // break with a list.
                    result = rank(this.viewModel.playbackUseCase.loadRawPlayCounts());
                } else if (this.variant == 4) {
                    result = this.viewModel.playbackController.getDao().getSongPlayCountsBetween(0L, Long.MAX_VALUE, this);
                } else {
                    result = this.viewModel.loadListeningStats(this);
                }
                if (result == suspended) {
                    return suspended;
                }
                break;
            // Resumed after a suspended load: result is the load's value, or a failure that
            // throwOnFailure rethrows.
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // DAO rows become songId-to-playCount pairs in row order; unlike variant 3, they are
        // neither re-sorted nor filtered here.
        if (this.variant == 4) {
            List<o9.g_2> pairs = new ArrayList<>();
            for (Object row : (List) result) {
                SongPlayCountRow r = (SongPlayCountRow) row;
                pairs.add(new o9.g_2(r.songId, r.playCount));
            }
            result = pairs;
        }
        ((androidx.compose.runtime.MutableState<Object>) this.receiver).setValue(result);
        return kotlin.Unit.INSTANCE;
    }

    /** songId to count pairs of counts, highest count first (ties by song id). */
    private static List<o9.g_2> rank(Map<Integer, Integer> counts) {
        List<Map.Entry<Integer, Integer>> entries = new ArrayList<>(counts.entrySet());
        // Higher counts come first and equal counts go by ascending song id. For example, {5=2,
        // 3=7, 9=2, 4=0} gives (3,7), (5,2), (9,2), and song 4 is dropped below.
        entries.sort((a, b) -> a.getValue().equals(b.getValue()) ? Integer.compare(a.getKey(), b.getKey())
                : Integer.compare(b.getValue(), a.getValue()));
        List<o9.g_2> pairs = new ArrayList<>();
        for (Map.Entry<Integer, Integer> e : entries) {
            // Counts that are not positive are left out, so an empty or all-zero map gives an
            // empty list.
            if (e.getValue() > 0) pairs.add(new o9.g_2(e.getKey(), e.getValue()));
        }
        return pairs;
    }
}
