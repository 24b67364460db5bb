// Stand-in for kotlin.jvm.functions.Function1 under the name function.OneArgAction.
// It extends ba.c_2, the most used name of this function type, so its values also go where that one is declared.
package function;

public interface OneArgAction extends kotlin.jvm.functions.Function1<Object, Object>, ba.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object b(Object p1) {
        return invoke(p1);
    }
}
