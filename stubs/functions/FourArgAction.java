// Stand-in for kotlin.jvm.functions.Function4 under the name functions.FourArgAction.
// It extends ba.g_2, the most used name of this function type, so its values also go where that one is declared.
package functions;

public interface FourArgAction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, ba.g_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object o(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
