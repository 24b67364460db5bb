// Stand-in plumbing for kotlin.jvm.functions.Function2: one type that is every shrunk name of that
// function type at once (10 names, each declared somewhere in the project), so that a lambda class
// implementing it can be handed where any of those names is declared. invoke is the one method to define.
package functions;

public interface Lambda2 extends app.function.TwoArgAction, app.functions.TwoArgAction, app.util.TwoArgAction, ba.Function2, ba.TwoArgAction, ba.e_2, function.TwoArgAction, functions.Action2, functions.Function2, functions.TwoArgAction {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
