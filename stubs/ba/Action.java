// Stand-in for kotlin.jvm.functions.Function0 under the name ba.Action, invoked as call().
// It extends ba.a_2, the most used name of this function type, so its values also go where that one is declared.
package ba;

public interface Action extends kotlin.jvm.functions.Function0<Object>, ba.a_2 {
    Object call();

    @Override
    default Object invoke() {
        return call();
    }

    @Override
    default Object a() {
        return invoke();
    }

    @Override
    default Object create() {
        return invoke();
    }

    @Override
    default Object run() {
        return invoke();
    }
}
