// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler.Key under its shrunk name ma.w_2 (h = the key).
package ma;

public final class w_2 {
    public static final kotlinx.coroutines.CoroutineExceptionHandler.Key h = kotlinx.coroutines.CoroutineExceptionHandler.Key;

    private w_2() {
    }
}
