// Stand-in for kotlin.jvm.functions.Function2 under the name app.functions.TwoArgAction.
// It extends ba.e_2, the most used name of this function type, so its values also go where that one is declared.
package app.functions;

public interface TwoArgAction extends kotlin.jvm.functions.Function2<Object, Object, Object>, ba.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
