// Stand-in for kotlin.jvm.functions.Function1 under the name ba.OneArgAction, invoked as b().
// It extends ba.c_2, the most used name of this function type, so its values also go where that one is declared.
package ba;

public interface OneArgAction extends kotlin.jvm.functions.Function1<Object, Object>, ba.c_2 {
    /** Implementors define either this or invoke; each hands on to the other. */
    @Override
    default Object invoke(Object p1) {
        return b(p1);
    }

    default Object b(Object p1) {
        return invoke(p1);
    }
}
