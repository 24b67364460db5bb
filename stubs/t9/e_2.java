// Stand-in for the kotlin.coroutines.intrinsics wrapper (ContinuationImpl with a context) under its
// shrunk name t9.e_2: a continuation frame that hands its result on unchanged.
package t9;

public class e_2 extends u9.c_2 {
    public e_2(kotlin.coroutines.Continuation<Object> completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, coroutines.alias.Aliases.realContext(context));
    }

    @Override
    public Object t(Object result) {
        ea.a_2.a0(result);
        return result;
    }
}
