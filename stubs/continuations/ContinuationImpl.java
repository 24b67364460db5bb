// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the recovered name
// continuations.ContinuationImpl (thin alias of u9.ContinuationImpl).
package continuations;

public abstract class ContinuationImpl extends u9.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    /** getContext, seen as every CoroutineContext alias */
    @Override
    public coroutines.alias.AnyContext getContext() {
        return coroutines.alias.Aliases.anyContext(super.getContext());
    }
}
