/*
 * Two-argument suspend lambda that runs one stored Action in a coroutine. invoke builds a fresh
 * copy bound to the given continuation through create, then runs its body. The body checks the
 * incoming result and calls the action once. There is no suspension point, so the body finishes in
 * one step and returns Unit.
 */
package app.player2;

import app.concurrent.CoroutineScope;
import kotlin.Unit;
import app.coroutines.Continuation;
import app.functions.Action;
import app.functions.TwoArgAction;
import app.results.BundleFactory;
import app.suspension.SuspendLambda;

public final class RunTaskCoroutine extends SuspendLambda implements functions.Lambda2 {
    public final Action task;
    public final int variant;

    public RunTaskCoroutine(Action action, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.task = action;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Variant 0 is kept and any other variant becomes 1, so 7 turns into 1; both variants run
        // the same body.
        switch (this.variant) {
            case 0:
                return new RunTaskCoroutine(this.task, continuation, 0);
            default:
                return new RunTaskCoroutine(this.task, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.variant;
        kotlin.Unit unit = Unit.INSTANCE;
        Action action = this.task;
        switch (i) {
            case 0:
                // A failure result passed in is rethrown before the action runs, so the action is
                // skipped in that case.
                BundleFactory.throwOnFailure(obj);
                action.create();
                return unit;
            default:
                BundleFactory.throwOnFailure(obj);
                action.create();
                return unit;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                RunTaskCoroutine runTaskCoroutine = (RunTaskCoroutine) create(scope, continuation);
                kotlin.Unit unit = Unit.INSTANCE;
                // The copy runs the body, not this instance; its return value is dropped and Unit
                // is returned.
                runTaskCoroutine.invokeSuspend(unit);
                return unit;
            default:
                RunTaskCoroutine runTaskCoroutine2 = (RunTaskCoroutine) create(scope, continuation);
                kotlin.Unit unit2 = Unit.INSTANCE;
                runTaskCoroutine2.invokeSuspend(unit2);
                return unit2;
        }
    }
}
