// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the recovered name
// coroutines.CoroutineSingletons (COROUTINE_SUSPENDED is kotlin's own marker).
package coroutines;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = t9.a_2.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}
