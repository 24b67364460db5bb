// Stand-in for kotlinx.coroutines.sync.Mutex under the recovered name sync.CoroutineLock.
package sync;

public interface CoroutineLock extends kotlinx.coroutines.sync.Mutex {
    /** lock$default(mutex, null, continuation) as compiled: the continuation typed so that Kotlin callers may pass it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object lock(coroutines.Continuation continuation) {
        return lock(null, (kotlin.coroutines.Continuation) continuation);
    }
}
