// Stand-in for kotlin.jvm.functions.Function0 under the name ba.Function0.
// It extends functions.Action: the project passes values of this type where that type is declared.
package ba;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, functions.Action {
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
