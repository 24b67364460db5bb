// Stand-in for kotlinx.coroutines.CompletedExceptionally (the state of a job that failed with cause) under the name coroutines.FailedResult.
package coroutines;

public class FailedResult extends kotlinx.coroutines.CompletedExceptionally {
    public FailedResult(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
