// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the recovered name u9.SuspendLambda: a real
// SuspendLambda whose create takes the s9.Continuation alias; calls from kotlin / kotlinx are adapted to it.
package u9;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements coroutines.alias.AnyContinuation {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    public s9.Continuation create(Object value, s9.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings("unchecked")
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (Object) create(coroutines.alias.Aliases.receiver(value),
                (s9.Continuation) coroutines.alias.Aliases.cont(completion));
    }
}
