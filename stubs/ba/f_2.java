// Stand-in for kotlin.jvm.functions.Function3 under the name ba.f_2, invoked as f().
package ba;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, o9.c_2, o9.Function {
    Object f(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }
}
