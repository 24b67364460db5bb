/*
 * Holds the state of a suspended fetchStreamInfo call on DispatchHolder. On resumption it stores
 * the result, sets the top bit of label and re-enters fetchStreamInfo, passing itself as the
 * continuation.
 */
package app.playback;

import app.media.DispatchHolder;
import u9.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public DispatchHolder pendingFunction;
    public final DispatchHolder function;

    public SuspendContinuation(DispatchHolder function, ContinuationImpl continuation) {
        super(continuation);
        this.function = function;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.function.fetchStreamInfo(null, null, this);
    }
}
