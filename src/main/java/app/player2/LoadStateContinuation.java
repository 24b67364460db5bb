/*
 * Continuation object for host.l. invokeSuspend stores the resumed result in value, sets the sign
 * bit of label, and calls host.l again with null and itself, returning whatever that call returns.
 */
package app.player2;

// Continuation state for the suspending call made through host.
public final class LoadStateContinuation extends u9.ContinuationImpl {

    public Object value;

    public final app.core.NodeApplier host;

    public int label;

    public app.core.NodeApplier capturedHost;

    public LoadStateContinuation(app.core.NodeApplier host, u9.ContinuationImpl cont) {
        super(cont);
        this.host = host;
    }
    @Override
    public Object invokeSuspend(Object result) {
        this.value = result;
        this.label = label | Integer.MIN_VALUE;
        return host.l(null, this);
    }
}
