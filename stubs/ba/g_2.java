// Stand-in for kotlin.jvm.functions.Function4 under the name ba.g_2, invoked as o().
package ba;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, o9.c_2, o9.Function {
    Object o(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return o(p1, p2, p3, p4);
    }
}
