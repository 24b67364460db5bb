// Stand-in for kotlin.jvm.functions.Function3 under the name functions.ThreeArgAction.
// It extends ba.f_2, the most used name of this function type, so its values also go where that one is declared.
package functions;

public interface ThreeArgAction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, ba.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
