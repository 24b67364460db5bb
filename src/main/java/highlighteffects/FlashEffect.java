/*
 * Runs the flash as a resumable state machine. label records which suspending call is pending, so
 * when the animatable resumes the coroutine, invokeSuspend continues after that call rather than
 * starting over. A highlighted row passes through labels 1 and 2, and any other row through label
 * 3. invoke builds a fresh copy through create each time, so a relaunched effect starts again at
 * label 0.
 */
package highlighteffects;

import coroutines.Continuation;
import functions.Action2;
import lambdas.SuspendLambda;
import transitions.FloatAnimatable;

/**
 * The effect of the "locate" highlight (LaunchedEffect keyed by the flash count): on the
 * highlighted row the border's alpha goes up to 1 and back down to 0 once; on every other row it
 * is set to 0 at once.
 */
public final class FlashEffect extends SuspendLambda implements functions.Lambda2 {
    public final boolean highlighted;
    public final FloatAnimatable alpha;
    /**
     * 0 before starting, 1 while rising to 1, 2 while falling to 0, 3 while snapping to 0.
     */
    private int label;

    public FlashEffect(boolean highlighted, FloatAnimatable alpha, Continuation continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.highlighted = highlighted;
        this.alpha = alpha;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new FlashEffect(highlighted, alpha, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((FlashEffect) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                if (!highlighted) {
                    label = 3;
                    if (alpha.snapTo(0f, this) == suspended) {
                        return suspended;
                    }
                    return kotlin.Unit.INSTANCE;
                }
                label = 1;
                if (animation.AnimatedValue.animateTo(alpha, 1f, null, null, this, 0) == suspended) {
                    return suspended;
                }
                // fall through: the first step finished at once
            case 1:
                // Reached by resuming after the rise, or by falling through when the rise finished
                // without suspending. label is 1 either way, so the result is checked for a
                // failure.
                if (label == 1) {
                    kotlin.ResultKt.throwOnFailure(result);
                }
                label = 2;
                if (animation.AnimatedValue.animateTo(alpha, 0f, null, null, this, 0) == suspended) {
                    return suspended;
                }
                return kotlin.Unit.INSTANCE;
            case 2:
            case 3:
                // Resumed after the last step: a failed result rethrows here, otherwise the flash
                // is over.
                kotlin.ResultKt.throwOnFailure(result);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
