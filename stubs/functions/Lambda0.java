// Stand-in plumbing for kotlin.jvm.functions.Function0: one type that is every shrunk name of that
// function type at once (10 names, each declared somewhere in the project), so that a lambda class
// implementing it can be handed where any of those names is declared. invoke is the one method to define.
package functions;

public interface Lambda0 extends app.function.Action, app.functions.Action, app.util.Action, ba.Action, ba.Function0, ba.a_2, function.Action, functions.Action, functions.Action0, functions.Function0 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }

    @Override
    default Object call() {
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
