// Stand-in for kotlin.jvm.internal.TypeIntrinsics under the name kotlinsupport.ArityChecks.
package kotlinsupport;

public final class ArityChecks {
    private ArityChecks() {
    }

    /** beforeCheckcastToFunctionOfArity */
    public static Object beforeCast(int arity, Object function) {
        // Arity first, reversed from TypeIntrinsics.
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
