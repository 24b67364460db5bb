// Stand-in for kotlinx.coroutines.CancellableContinuation under the recovered name ma.CancellableContinuation (implemented by ma.l_2).
package ma;

public interface CancellableContinuation extends kotlinx.coroutines.CancellableContinuation<Object> {
}
