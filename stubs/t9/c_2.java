// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt createCoroutineUnintercepted's ContinuationImpl
// under its shrunk name t9.c_2: the first resume calls block(receiver, this), the second completes
// with the block's result.
package t9;

public class c_2 extends u9.c_2 {
    private final ba.e_2 block;
    private final Object receiver;
    private int label;

    public c_2(kotlin.coroutines.Continuation<Object> completion, kotlin.coroutines.CoroutineContext context,
            ba.e_2 block, Object receiver) {
        super(completion, coroutines.alias.Aliases.realContext(context));
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    public Object t(Object result) {
        switch (label) {
            case 0:
                label = 1;
                ea.a_2.a0(result);
                return block.h(receiver, this);
            case 1:
                label = 2;
                ea.a_2.a0(result);
                return result;
            default:
                throw new IllegalStateException("This coroutine had already completed");
        }
    }
}
