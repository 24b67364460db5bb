// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the recovered name
// u9.ContinuationImpl (real ContinuationImpl; subclasses override invokeSuspend by its own name).
package u9;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements coroutines.alias.AnyContinuation {
    public ContinuationImpl(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
