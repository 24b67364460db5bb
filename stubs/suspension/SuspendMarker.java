// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the recovered name
// suspension.SuspendMarker (COROUTINE_SUSPENDED is kotlin's own marker).
package suspension;

public final class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = t9.a_2.COROUTINE_SUSPENDED;

    private SuspendMarker() {
    }
}
