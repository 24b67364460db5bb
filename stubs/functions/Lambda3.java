// Stand-in plumbing for kotlin.jvm.functions.Function3: one type that is every shrunk name of that
// function type at once (5 names, each declared somewhere in the project), so that a lambda class
// implementing it can be handed where any of those names is declared. invoke is the one method to define.
package functions;

public interface Lambda3 extends app.functions.ThreeArgAction, ba.Function3, ba.ThreeArgAction, ba.f_2, functions.ThreeArgAction {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
