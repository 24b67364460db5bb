// Stand-in for kotlin.jvm.functions.Function2 under the name ba.e_2, invoked as h().
package ba;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, o9.c_2, o9.Function {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
