/*
 * Runs four suspending sync jobs: showing and clearing a player error message, launching two
 * coroutines on a scope, handing entries of a Set to a navigator, and rebuilding a list of
 * selected song ids. Each call to h copies the instance through q, which puts the captured values
 * back into the same constructor slots, then runs t on the copy. Only kind 1 returns t's result;
 * the rest return kotlin.Unit.INSTANCE.
 */
package app.navigation;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.model.Song;
import app.player2.PlaybackViewModel;
import app.player2.PlayerState;
import app.ui.components.ToastQueue;

public final class StateSyncLambda extends u9.i_2 implements functions.Lambda2H {
    public final Object list;
    public final int kind;
    /**
     * state is not final because kind 1 stores the scope passed to q here.
     */
    public Object state;
    public final Object set;

    /**
     * Used for kinds 0 and 2; the mutable state goes into state and the other two values keep
     * their field names whatever their types.
     */
    public StateSyncLambda(final n0.z0_2 mutableState, final Object set, final Object list, final s9.d_2 continuation, final int kind) {
        super(2, continuation);
        this.kind = kind;
        this.state = mutableState;
        this.set = set;
        this.list = list;
    }

    public StateSyncLambda(final Set set, final List list, final n0.z0_2 state, final s9.d_2 continuation) {
        super(2, continuation);
        this.kind = 3;
        this.set = set;
        this.list = list;
        this.state = state;
    }

    /**
     * This constructor leaves state null; q fills it in before t reads it.
     */
    public StateSyncLambda(final r1.w_2 set, final b0.l1_2 list, final s9.d_2 continuation) {
        super(2, continuation);
        this.kind = 1;
        this.set = set;
        this.list = list;
    }

    @Override
    public final Object h(final Object o, final Object o3) {
        final int kind = this.kind;
        final ma.z_2 coroutineScope = (ma.z_2) o;
        final s9.d_2 continuation = (s9.d_2) o3;
        switch (kind) {
            default: {
                final StateSyncLambda stateSyncLambda = (StateSyncLambda) this.q(coroutineScope, continuation);
                final kotlin.Unit unit = kotlin.Unit.INSTANCE;
                stateSyncLambda.t(unit);
                return unit;
            }
            case 3: {
                final StateSyncLambda stateSyncLambda = (StateSyncLambda) this.q(coroutineScope, continuation);
                final kotlin.Unit unit = kotlin.Unit.INSTANCE;
                stateSyncLambda.t(unit);
                return unit;
            }
            case 2: {
                final StateSyncLambda stateSyncLambda = (StateSyncLambda) this.q(coroutineScope, continuation);
                final kotlin.Unit unit = kotlin.Unit.INSTANCE;
                stateSyncLambda.t(unit);
                return unit;
            }
            case 1: {
                return ((StateSyncLambda) this.q(coroutineScope, continuation)).t(kotlin.Unit.INSTANCE);
            }
            case 0: {
                final StateSyncLambda stateSyncLambda = (StateSyncLambda) this.q(coroutineScope, continuation);
                final kotlin.Unit unit = kotlin.Unit.INSTANCE;
                stateSyncLambda.t(unit);
                return unit;
            }
        }
    }

    @Override
    public final s9.d_2 q(final Object o, final s9.d_2 continuation) {
        final int kind = this.kind;
        final Object list = this.list;
        final Object set = this.set;
        final Object state = this.state;
        switch (kind) {
            default: {
                // Every kind outside 0 to 2 is rebuilt as kind 3, so the default body in t runs.
                return new StateSyncLambda((Set) set, (List) list, (n0.z0_2) state, continuation);
            }
            case 2: {
                return new StateSyncLambda((n0.z0_2) state, (j6.o_2) set, (x0.o_2) list, continuation, 2);
            }
            case 1: {
                final StateSyncLambda stateSyncLambda = new StateSyncLambda((r1.w_2) set, (b0.l1_2) list, continuation);
                stateSyncLambda.state = o;
                return stateSyncLambda;
            }
            case 0: {
                return new StateSyncLambda((n0.z0_2) state, (ToastQueue) set, (PlaybackViewModel) list, continuation, 0);
            }
        }
    }

    @Override
    public final Object t(final Object o) {
        final int kind = this.kind;
        switch (kind) {
            default: {
                ea.a_2.a0(o);
                final n0.z0_2 selectedIds = (n0.z0_2) this.state;
                // Rebuilding happens only when I0 of the stored list does not equal the set.
                // Example: if they differ and the songs have ids 4 and 9, the state becomes [4,
                // 9], in song order.
                if (!p9.l_2.I0((List) selectedIds.getValue()).equals((Set) this.set)) {
                    final Iterable songs = (List) this.list;
                    final ArrayList ids = new ArrayList<>(p9.n_2.Z(songs, 10));
                    for (final Song song : (Iterable<Song>) songs) {
                        final int id = song.id;
                        ids.add(new Integer(id));
                    }
                    selectedIds.setValue(ids);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                ea.a_2.a0(o);
                final Iterable entries = (Set) ((n0.z0_2) this.state).getValue();
                final i6.s0_2 navigator = (j6.o_2) this.set;
                final x0.o_2 excludedSet = (x0.o_2) this.list;
                for (final i6.l_2 backStackEntry : (Iterable<i6.l_2>) entries) {
                    // An entry is passed on only when it is in neither the list at
                    // navigator.b().e.h nor excludedSet; the Set itself is read once before the
                    // loop.
                    if (!((List) navigator.b().e.h.getValue()).contains(backStackEntry) && !excludedSet.contains(backStackEntry)) {
                        navigator.b().b(backStackEntry);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                ea.a_2.a0(o);
                final ma.z_2 coroutineScope = (ma.z_2) this.state;
                final r1.w_2 first;
                final b0.l1_2 second;
                final b0.o0_2 firstJob = new b0.o0_2(first = (r1.w_2) this.set, second = (b0.l1_2) this.list, null, 1);
                final ma.a0_2 start = ma.a0_2.UNDISPATCHED;
                // Both launches share the same two captured values and start UNDISPATCHED; the
                // first launch's result is dropped and the second's is returned by t and by h.
                ma.b0_2.s(coroutineScope, null, start, firstJob, 1);
                return ma.b0_2.s(coroutineScope, null, start, new b0.o0_2(first, second, null, 2), 1);
            }
            case 0: {
                ea.a_2.a0(o);
                final String message = ((PlayerState) ((n0.z0_2) this.state).getValue()).errorMessage;
                // A null message leaves both the toast queue and the use case untouched; otherwise
                // the toast is queued before clearErrorMessage runs.
                if (message != null) {
                    final ToastQueue toastQueue = (ToastQueue) this.set;
                    final PlaybackViewModel playbackViewModel = (PlaybackViewModel) this.list;
                    toastQueue.showToast(message);
                    playbackViewModel.playbackUseCase.clearErrorMessage();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
