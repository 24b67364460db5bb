// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt createCoroutineUnintercepted's
// RestrictedContinuationImpl (empty context) under its shrunk name t9.b_2 (t9.c_2 over the completion's context).
package t9;

public final class b_2 extends c_2 {
    public b_2(ba.e_2 block, kotlin.coroutines.Continuation<Object> completion, Object receiver) {
        super(completion, completion.getContext(), block, receiver);
    }
}
