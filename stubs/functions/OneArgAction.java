// Stand-in for kotlin.jvm.functions.Function1 under the name functions.OneArgAction, invoked as accept().
// It extends app.function.OneArgAction: the project passes values of this type where that type is declared.
package functions;

public interface OneArgAction extends kotlin.jvm.functions.Function1<Object, Object>, app.function.OneArgAction {
    /** Implementors define either this or invoke; each hands on to the other. */
    @Override
    default Object invoke(Object p1) {
        // Kotlin's Function1 leaves invoke abstract; here it has a body, so a class that defines
        // neither invoke nor accept still compiles.
        return accept(p1);
    }

    default Object accept(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object b(Object p1) {
        return invoke(p1);
    }
}
