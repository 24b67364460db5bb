/*
 * Handles completion of the recomposer's runner job. Kind 7 merges the failure it is handed with
 * the cause captured at construction, records the result as closeCause and moves the state to
 * ShutDown. Any other kind throws IllegalStateException.
 */
package app.navigation;

import composeruntime.RecomposerState;
import composeruntime.RecompositionScheduler;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Completion handlers that carry two values. Kind 7 runs when the recomposer's runner job ends after
 * the effect job has completed (DispatchLambda case 6): under stateLock it keeps the cause that
 * closed the recomposer, the runner job's own failure attached to it, and moves the state to ShutDown.
 */
public final class PairDispatchLambda implements Function1<Throwable, Unit> {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairDispatchLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Unit invoke(Throwable runnerFailure) {
        switch (kind) {
            case 7: {
                RecompositionScheduler recomposer = (RecompositionScheduler) first;
                Throwable cause = (Throwable) second;
                // Both writes happen while stateLock is held, so code that takes the same lock
                // sees the cause and ShutDown together.
                synchronized (recomposer.stateLock) {
                    // With no captured cause, the runner failure becomes the cause. If both are
                    // null, closeCause is set to null.
                    if (cause == null) {
                        cause = runnerFailure;
                    } else if (runnerFailure != null && runnerFailure != cause) {
                        // The failure is attached only when it differs from the cause, because
                        // Throwable.addSuppressed throws IllegalArgumentException when a throwable
                        // is added to itself.
                        cause.addSuppressed(runnerFailure);
                    }
                    recomposer.closeCause = cause;
                    recomposer.stateFlow.updateState(null, RecomposerState.ShutDown);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
