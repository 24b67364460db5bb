/*
 * Runs one suspending call to ResultCollectorKt.ResultCollector as a two-argument suspend lambda.
 * invoke makes a fresh copy bound to the given continuation and starts it, and invokeSuspend uses
 * label as a two-state machine. State 0 makes the call and either returns the suspension marker or
 * finishes with Unit. After a resume, state 1 only rethrows a failed result and otherwise
 * completes with Unit.
 */
package app.playlist;

import coroutines.Continuation;
import functions.Action2;
import lambdas.SuspendLambda;

import java.util.List;

/**
 * The effect that loads the details of the version comparison's songs (LaunchedEffect keyed by the
 * songs): it runs ResultCollectorKt.ResultCollector, which asks loader for each song's details and
 * puts the map of them (by song id) into detailsState.
 */
public final class ResultCollector extends SuspendLambda implements functions.Lambda2 {
    public final List songs;
    public final Object loader;
    public final Object detailsState;
    /**
     * Resume point of invokeSuspend: 0 before the call, 1 once the call has been made; any other
     * value is rejected.
     */
    private int label;

    public ResultCollector(List songs, Object loader, Object detailsState, Continuation continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.songs = songs;
        this.loader = loader;
        this.detailsState = detailsState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // value is ignored; the three captured values are copied into a new instance with
        // completion, so every run starts with its own label at 0.
        return new ResultCollector(songs, loader, detailsState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The scope argument never reaches the body; the new instance is started with Unit as its
        // initial result.
        return ((ResultCollector) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // label is set before the call, so a resume after suspension goes to case 1 rather
                // than making the call twice. loader must be a Function2 and detailsState an
                // n0.z0_2, or the casts throw.
                label = 1;
                if (ResultCollectorKt.ResultCollector(songs, (kotlin.jvm.functions.Function2) loader, (n0.z0_2) detailsState,
                        this) == suspended) {
                    return suspended;
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                // A failure from the suspended call arrives here as the result and is rethrown;
                // otherwise the lambda completes with Unit.
                kotlin.ResultKt.throwOnFailure(result);
                return kotlin.Unit.INSTANCE;
            default:
                // Reached only when label is neither 0 nor 1.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
