// Stand-in for an R8-merged, kind-switched lambda of androidx.compose.foundation under the shrunk name
// b0.c_2 (new c_2(kind, captured)): a one-argument block (draw block of a layer, tap handler of a
// gesture) that hands its argument on to the captured function.
package b0;

public class c_2 implements ba.c_2 {
    public final int kind;
    public final Object captured;

    public c_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object b(Object arg) {
        if (captured instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, ?>) captured).invoke(arg);
        } else if (captured instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) captured).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
