// Every recovered name of kotlinx.coroutines.CancellableContinuation(Impl) at once: ma.l_2, the one
// implementation, implements it (see AnyContinuation).
package coroutines.alias;

public interface AnyCancellableContinuation extends AnyContinuation, ma.CancellableContinuation,
        ma.CancellableContinuationImpl, jobs.CancellableContinuation, coroutinesx.PendingContinuation {
}
