// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under the recovered name ma.CancellableContinuationImpl (implemented by ma.l_2).
package ma;

public interface CancellableContinuationImpl extends kotlinx.coroutines.CancellableContinuation<Object> {
}
