// Stand-in for the R8-merged statics class ea.a_2; here its kotlin.ResultKt member (a0 = throwOnFailure).
package ea;

public final class a_2 {
    private a_2() {
    }

    /** kotlin.ResultKt.throwOnFailure: rethrows the failure a resumed continuation was given. */
    public static void a0(Object result) {
        if (result instanceof kotlin.Result.Failure) {
            throw coroutines.alias.Aliases.sneaky(((kotlin.Result.Failure) result).exception);
        }
    }

    /** kotlin.ResultKt.createFailure: the raw failed result a continuation is resumed with. */
    public static Object B(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
