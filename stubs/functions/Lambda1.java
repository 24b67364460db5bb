// Stand-in plumbing for kotlin.jvm.functions.Function1: one type that is every shrunk name of that
// function type at once (11 names, each declared somewhere in the project), so that a lambda class
// implementing it can be handed where any of those names is declared. invoke is the one method to define.
package functions;

public interface Lambda1 extends action.OneArgAction, app.function.OneArgAction, app.functions.OneArgAction, app.util.OneArgAction, ba.Function1, ba.OneArgAction, ba.c_2, function.OneArgAction, functions.Action1, functions.Function1, functions.OneArgAction {
    @Override
    Object invoke(Object p1);

    @Override
    default Object accept(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object b(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object decode(Object p1) {
        return invoke(p1);
    }
}
