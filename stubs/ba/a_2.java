// Stand-in for kotlin.jvm.functions.Function0 under the name ba.a_2, invoked as a().
// It extends app.functions.Action, function.Action: the project passes values of this type where that type is declared.
package ba;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, app.functions.Action, function.Action {
    Object a();

    @Override
    default Object invoke() {
        return a();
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
