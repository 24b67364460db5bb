// Stand-in for kotlinx.coroutines.CancellableContinuation under the recovered name coroutinesx.PendingContinuation (implemented by ma.l_2).
package coroutinesx;

public interface PendingContinuation extends kotlinx.coroutines.CancellableContinuation<Object> {
}
