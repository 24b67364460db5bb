/*
 * Loads the listening statistics once per run and stores them in the MutableState the producer was
 * created on. create makes a fresh instance for each run with the view model and kind.
 * invokeSuspend starts the load at label 0 and returns the suspension marker if it suspends. It
 * then stores the result, either directly or on resume at label 1.
 */
package app.navigation;

import app.player2.PlaybackViewModel;

/**
 * The produceState producer of the "user" route (ScreenContent kind 0): loads the listening statistics
 * through PlaybackViewModel.loadListeningStats and puts them in the produced state (its receiver).
 */
public final class StatsLoadLambda extends app.suspension.SuspendLambda implements functions.Lambda2 {
    public final PlaybackViewModel viewModel;
    public final int kind;
    public Object receiver;
    public int label;

    public StatsLoadLambda(PlaybackViewModel viewModel, app.coroutines.Continuation completion, int kind) {
        super(2, (kotlin.coroutines.Continuation<Object>) (Object) completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((StatsLoadLambda) (Object) create(scope, (kotlin.coroutines.Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final app.coroutines.Continuation create(Object value, app.coroutines.Continuation completion) {
        // receiver is the producer scope; invokeSuspend later writes the result into it.
        StatsLoadLambda task = new StatsLoadLambda(this.viewModel, completion, this.kind);
        task.receiver = value;
        return (app.coroutines.Continuation) (Object) task;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // Set before the call so that a resume lands in case 1 with the loaded statistics.
                this.label = 1;
                result = this.viewModel.loadListeningStats(this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                // Any other label means resume was called on an instance that was never started.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ((androidx.compose.runtime.MutableState<Object>) this.receiver).setValue(result);
        return kotlin.Unit.INSTANCE;
    }
}
