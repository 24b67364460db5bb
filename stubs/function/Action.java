// Stand-in for kotlin.jvm.functions.Function0 under the name function.Action.
// It extends ba.Function0: the project passes values of this type where that type is declared.
package function;

public interface Action extends kotlin.jvm.functions.Function0<Object>, ba.Function0 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }

    @Override
    default Object run() {
        return invoke();
    }
}
