/*
 * Runs small suspending jobs tied to playback and settings: each call to h builds a fresh copy
 * through q and runs its body t on the copy with kotlin.Unit.INSTANCE as input. The jobs set a
 * mutable state from a string, complete a continuation with a Callable's result, swap a stored job
 * atomically, run a block inside a blocking coroutine, compare two n3.g0 values, write the theme
 * mode or variant name under a settings key, and restore a saved playback queue. Kinds 2 to 6 take
 * the value passed to h as their receiver, while the others carry their receiver from
 * construction.
 */
package app.navigation;

import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import app.model.PlaybackQueue;
import app.model.ThemeMode;
import app.model.ThemeVariant;
import app.playback2.Logger2;
import app.playback2.RestoredPlaybackState;
import app.player2.ControllerSupplier;
import app.player2.PlayerViewModel;
import app.player2.QueueUpdater;
import app.player2.PlaybackSession;
import app.data.repo.SettingsKeys;

/**
 * One class serves several suspending blocks picked by kind. q copies the instance, and t runs the
 * body. Kinds 2, 3 and 4 return t's result; the others discard it and return kotlin.Unit.INSTANCE.
 */
public final class PlaybackLambda extends u9.i_2 implements functions.Lambda2H {
    public final int kind;
    /**
     * receiver is not final because q assigns it after construction for kinds 2 to 6.
     */
    public Object receiver;
    public final Object arg;

    public PlaybackLambda(final Object receiver, final Object arg, final s9.d_2 continuation, final int kind) {
        super(2, continuation);
        this.kind = kind;
        this.receiver = receiver;
        this.arg = arg;
    }

    /**
     * This constructor leaves receiver null; callers must set it, as q does, before t reads it.
     */
    public PlaybackLambda(final Object arg, final s9.d_2 continuation, final int kind) {
        super(2, continuation);
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object h(final Object o, final Object o1) {
        final int kind = this.kind;
        switch (kind) {
            // Default serves kind 7 and any unlisted kind; like kinds 0, 1, 5 and 6 it drops t's
            // result.
            default: {
                final PlaybackLambda lambda = (PlaybackLambda) this.q((ma.z_2) o, (s9.d_2) o1);
                final kotlin.Unit unit = kotlin.Unit.INSTANCE;
                lambda.t(unit);
                return unit;
            }
            case 6: {
                final PlaybackLambda lambda = (PlaybackLambda) this.q((r3.b_2) o, (s9.d_2) o1);
                final kotlin.Unit unit = kotlin.Unit.INSTANCE;
                lambda.t(unit);
                return unit;
            }
            case 5: {
                final PlaybackLambda lambda = (PlaybackLambda) this.q((r3.b_2) o, (s9.d_2) o1);
                final kotlin.Unit unit = kotlin.Unit.INSTANCE;
                lambda.t(unit);
                return unit;
            }
            case 4: {
                // Kind 4 casts the h argument to n3.g0 rather than a scope, and returns the
                // Boolean from t.
                return ((PlaybackLambda) this.q((n3.g0) o, (s9.d_2) o1)).t(kotlin.Unit.INSTANCE);
            }
            case 3: {
                return ((PlaybackLambda) this.q((ma.z_2) o, (s9.d_2) o1)).t(kotlin.Unit.INSTANCE);
            }
            case 2: {
                return ((PlaybackLambda) this.q((ma.z_2) o, (s9.d_2) o1)).t(kotlin.Unit.INSTANCE);
            }
            case 1: {
                final PlaybackLambda lambda = (PlaybackLambda) this.q((ma.z_2) o, (s9.d_2) o1);
                final kotlin.Unit unit = kotlin.Unit.INSTANCE;
                lambda.t(unit);
                return unit;
            }
            case 0: {
                final PlaybackLambda lambda = (PlaybackLambda) this.q((ma.z_2) o, (s9.d_2) o1);
                final kotlin.Unit unit = kotlin.Unit.INSTANCE;
                lambda.t(unit);
                return unit;
            }
        }
    }

    @Override
    public final s9.d_2 q(Object o, final s9.d_2 continuation) {
        final int kind = this.kind;
        final Object arg = this.arg;
        final Object receiver = this.receiver;
        switch (kind) {
            default: {
                // Any kind without its own case is rebuilt as kind 7, so the copy runs the restore
                // body; the value o is ignored here and for kinds 0 and 1.
                return new PlaybackLambda((PlaybackSession) receiver, (RestoredPlaybackState) arg, continuation, 7);
            }
            case 6: {
                final PlaybackLambda lambda = new PlaybackLambda((ThemeVariant) arg, continuation, 6);
                // The argument of q becomes the receiver of the copy, which is how the scope,
                // preferences or n3.g0 passed to h reaches t.
                lambda.receiver = o;
                return lambda;
            }
            case 5: {
                final PlaybackLambda lambda = new PlaybackLambda((ThemeMode) arg, continuation, 5);
                lambda.receiver = o;
                return lambda;
            }
            case 4: {
                final PlaybackLambda lambda = new PlaybackLambda((n3.g0) arg, continuation, 4);
                lambda.receiver = o;
                return lambda;
            }
            case 3: {
                final PlaybackLambda lambda = new PlaybackLambda((ba.a_2) arg, continuation, 3);
                lambda.receiver = o;
                return lambda;
            }
            case 2: {
                final PlaybackLambda lambda = new PlaybackLambda((d0.j_2) arg, continuation, 2);
                lambda.receiver = o;
                return lambda;
            }
            case 1: {
                return new PlaybackLambda((Callable) receiver, (ma.l_2) arg, continuation, 1);
            }
            case 0: {
                return new PlaybackLambda((String) receiver, (n0.z0_2) arg, continuation, 0);
            }
        }
    }

    @Override
    public final Object t(final Object o) {
        final int kind = this.kind;
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        final Object arg = this.arg;
        switch (kind) {
            case 0: {
                ea.a_2.a0(o);
                final n0.z0_2 mutableState = (n0.z0_2) arg;
                final String text = (String) this.receiver;
                mutableState.setValue(a3.c_2.k(text));
                return unit;
            }
            case 1: {
                final ma.l_2 resultContinuation = (ma.l_2) arg;
                ea.a_2.a0(o);
                try {
                    // Both outcomes go to the same continuation: the Callable's value directly, or
                    // any Throwable wrapped by ea.a_2.B, so a failing Callable does not propagate
                    // out of t.
                    resultContinuation.i(((Callable) this.receiver).call());
                }
                catch (final Throwable failure) {
                    resultContinuation.i(ea.a_2.B(failure));
                }
                return unit;
            }
            case 2: {
                ea.a_2.a0(o);
                final ma.z_2 coroutineScope = (ma.z_2) this.receiver;
                final d0.j_2 jobHolder = (d0.j_2) arg;
                // The previous job is taken out first, then handed to the new coroutine along with
                // the holder; compareAndSet(null, ...) yields true only if no other caller stored
                // a job between these two steps, and that Boolean is what t returns.
                final ma.b1_2 previousJob = (ma.b1_2) jobHolder.a.getAndSet(null);
                return jobHolder.a.compareAndSet(null,
                        ma.b0_2.s(coroutineScope, null, null, new androidx.lifecycle.d0_2(previousJob, jobHolder, null, 4), 3));
            }
            case 3: {
                ea.a_2.a0(o);
                final s9.i_2 context = ((ma.z_2) this.receiver).f();
                final ba.a_2 block = (ba.a_2) arg;
                try {
                    final ma.s1_2 blockingCoroutine = new ma.s1_2();
                    blockingCoroutine.m = ma.b0_2.p(ma.b0_2.m(context), true, blockingCoroutine);
                    final AtomicIntegerFieldUpdater updater = ma.s1_2.n;
                    // State 0 is confirmed by compare-and-set, retrying if it changes, and states
                    // 2 or 3 are accepted; in each case block.a() runs once and its value is
                    // returned, with m called afterwards in finally. Any other state goes to
                    // ma.s1_2.n.
                    while (true) {
                        final int current = updater.get(blockingCoroutine);
                        if (current != 0) {
                            if (current != 2 && current != 3) {
                                ma.s1_2.n(current);
                                throw null;
                            }
                        }
                        else if (!updater.compareAndSet(blockingCoroutine, current, 0)) {
                            continue;
                        }
                        try {
                            return block.a();
                        }
                        finally {
                            blockingCoroutine.m();
                        }
                    }
                }
                catch (final Throwable thrown) {
                    // An InterruptedException from any step becomes a CancellationException that
                    // keeps it as the cause; everything else is rethrown as is.
                    if (thrown instanceof InterruptedException) {
                        final CancellationException cancellation = new CancellationException("Blocking call was interrupted due to parent cancellation");
                        cancellation.initCause(thrown);
                        throw cancellation;
                    }
                    throw thrown;
                }
            }
            case 4: {
                ea.a_2.a0(o);
                final n3.g0 current = (n3.g0) this.receiver;
                // True only for an n3.c_2 receiver whose a is at most the argument's a. Example:
                // receiver a = 3 against argument a = 5 gives true, a = 6 against 5 gives false,
                // and a receiver of any other type gives false.
                return current instanceof n3.c_2 && current.a <= ((n3.g0) arg).a;
            }
            case 5: {
                ea.a_2.a0(o);
                final r3.b_2 preferences = (r3.b_2) this.receiver;
                // The enum's name() string is stored, so renaming a ThemeMode constant changes
                // what is written under DARK_THEME.
                preferences.e(SettingsKeys.DARK_THEME, ((ThemeMode) arg).name());
                return unit;
            }
            case 6: {
                ea.a_2.a0(o);
                final r3.b_2 preferences = (r3.b_2) this.receiver;
                preferences.e(SettingsKeys.THEME_VARIANT, ((ThemeVariant) arg).name());
                return unit;
            }
            default: {
                ea.a_2.a0(o);
                final PlaybackSession session = (PlaybackSession) this.receiver;
                final PlayerViewModel controller = ((ControllerSupplier) session.stateProvider).owner;
                final RestoredPlaybackState saved = (RestoredPlaybackState) arg;
                final QueueUpdater stateHolder = session.queueUpdater;
                // The saved state goes to the updater first, even when no position was saved;
                // queue preparation, the second update and the log line happen only when
                // positionMs is non-null.
                stateHolder.update(new StateLambda(20, saved));
                final Long position = saved.positionMs;
                final PlaybackQueue queue = saved.queue;
                final int index = queue.currentIndex;
                if (position != null) {
                    final long positionMs = position;
                    // The current index comes from the saved queue itself and is passed with the
                    // position to prepareRestoredQueue.
                    controller.prepareRestoredQueue(queue, index, positionMs);
                    stateHolder.update(new StateLambda(21, position));
                    final Logger2 logger = session.logger;
                    final int size = queue.songs.size();
                    final String mode = queue.playMode.name();
                    // Example: a 12-song queue at index 3 and position 45000 gives "Playback state
                    // restored: 12 songs, index=3, position=45000ms, mode=" followed by the play
                    // mode's name.
                    logger.b(a1.a_2.p("Playback state restored: ", size, " songs, index=", index, ", position=")
                            .append(positionMs).append("ms, mode=").append(mode).toString());
                }
                return unit;
            }
        }
    }
}
