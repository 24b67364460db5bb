// Stand-in for kotlinx.coroutines.CancellableContinuation under the recovered name jobs.CancellableContinuation (implemented by ma.l_2).
package jobs;

public interface CancellableContinuation extends kotlinx.coroutines.CancellableContinuation<Object> {
}
