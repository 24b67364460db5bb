// Stand-in for the kotlin.coroutines.intrinsics wrapper (RestrictedContinuationImpl, empty context)
// under its shrunk name t9.d_2 (t9.e_2 over the completion's context).
package t9;

public final class d_2 extends e_2 {
    public d_2(kotlin.coroutines.Continuation<Object> completion) {
        super(completion, completion.getContext());
    }
}
