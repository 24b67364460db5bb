// Stand-in for kotlin.jvm.internal.TypeIntrinsics under the shrunk name ca.z_2.
package ca;

public final class z_2 {
    private z_2() {
    }

    /** beforeCheckcastToFunctionOfArity */
    public static Object b(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
