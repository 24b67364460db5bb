// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the recovered name
// intrinsics.CoroutineSingletons (COROUTINE_SUSPENDED is kotlin's own marker).
package intrinsics;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = t9.a_2.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}
