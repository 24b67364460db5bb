// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl under its shrunk name u9.a_2.
// An interface here: the real base class is kotlin's own, which u9.c_2 / u9.i_2 extend.
package u9;

public interface a_2 extends coroutines.alias.AnyContinuation {
    /** create(value, completion) */
    s9.d_2 q(Object value, s9.d_2 completion);

    /** invokeSuspend(result) */
    Object t(Object result);
}
