// Stand-in for kotlin.ResultKt (throwOnFailure) under the name utils.BundleFactory.
package utils;

public final class BundleFactory {
    private BundleFactory() {
    }

    /** Throws the exception held by a failed kotlin.Result value (a coroutine's resumed result); does nothing otherwise. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
