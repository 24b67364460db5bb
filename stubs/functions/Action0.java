// Stand-in for kotlin.jvm.functions.Function0 under the name functions.Action0.
// It extends function.Action: the project passes values of this type where that type is declared.
package functions;

public interface Action0 extends kotlin.jvm.functions.Function0<Object>, function.Action {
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
