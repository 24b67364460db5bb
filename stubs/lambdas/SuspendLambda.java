// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the recovered name lambdas.SuspendLambda: a real
// SuspendLambda whose create takes the coroutines.Continuation alias; calls from kotlin / kotlinx are adapted to it.
package lambdas;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements coroutines.alias.AnyContinuation {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    public coroutines.Continuation create(Object value, coroutines.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /**
     * Final here, unlike Kotlin's open create; subclasses override the alias overload instead.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (Object) create(coroutines.alias.Aliases.receiver(value),
                (coroutines.Continuation) coroutines.alias.Aliases.cont(completion));
    }
}
