// Stand-in for kotlinx.coroutines.CancellableContinuation under the recovered name coroutinesx.PendingContinuation (implemented by ma.l_2).
// A CancellableContinuation is a Continuation, so it is also the coroutines.Continuation alias.
package coroutinesx;

public interface PendingContinuation extends kotlinx.coroutines.CancellableContinuation<Object>, coroutines.Continuation {
}
