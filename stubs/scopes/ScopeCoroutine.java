// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under the recovered name scopes.ScopeCoroutine:
// a real ScopeCoroutine; makeCompletingOnce is JobSupport's own.
package scopes;

public class ScopeCoroutine extends kotlinx.coroutines.internal.ScopeCoroutine<Object> {
    public ScopeCoroutine(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.Continuation<Object> uCont) {
        super(context, uCont);
    }

    /** makeCompletingOnce(proposedUpdate) */
    public final Object makeCompletingOnce(Object proposedUpdate) {
        return makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
    }
}
