// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation under its shrunk name ra.f_2: the
// continuation intercepted by a real dispatcher (kotlinx's own DispatchedContinuation does the work).
package ra;

public final class f_2 implements coroutines.alias.AnyContinuation {
    private final kotlin.coroutines.Continuation<Object> dispatched;

    public f_2(ma.v_2 dispatcher, kotlin.coroutines.Continuation<Object> continuation) {
        this.dispatched = dispatcher.interceptContinuation(continuation);
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return dispatched.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        dispatched.resumeWith(result);
    }

    @Override
    public String toString() {
        return dispatched.toString();
    }
}
