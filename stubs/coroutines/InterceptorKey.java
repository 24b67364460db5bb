// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under the recovered name
// coroutines.InterceptorKey (INSTANCE is kotlin's own key).
package coroutines;

public final class InterceptorKey {
    public static final kotlin.coroutines.ContinuationInterceptor.Key INSTANCE = kotlin.coroutines.ContinuationInterceptor.Key;

    private InterceptorKey() {
    }
}
