// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under the recovered name
// coroutines.SuspendHandle (thin alias of ma.l_2).
package coroutines;

public class SuspendHandle extends ma.l_2 {
    public SuspendHandle(int resumeMode, kotlin.coroutines.Continuation<Object> delegate) {
        super(resumeMode, delegate);
    }
}
