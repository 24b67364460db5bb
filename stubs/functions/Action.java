// Stand-in for kotlin.jvm.functions.Function0 under the name functions.Action, invoked as run().
package functions;

public interface Action extends kotlin.jvm.functions.Function0<Object>, o9.c_2, o9.Function {
    /** Implementors define either this or invoke; each hands on to the other. */
    @Override
    default Object invoke() {
        // Kotlin's Function0 leaves invoke abstract; here it has a body, so a class that defines
        // neither invoke nor run still compiles.
        return run();
    }

    default Object run() {
        return invoke();
    }

    default Object a() {
        return invoke();
    }
}
