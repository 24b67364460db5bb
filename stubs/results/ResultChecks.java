// Stand-in for kotlin.ResultKt (throwOnFailure) under the name results.ResultChecks.
package results;

public final class ResultChecks {
    private ResultChecks() {
    }

    /** Throws the exception held by a failed kotlin.Result value (a coroutine's resumed result); does nothing otherwise. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
