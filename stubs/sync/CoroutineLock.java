// Stand-in for kotlinx.coroutines.sync.Mutex under the recovered name sync.CoroutineLock.
package sync;

public interface CoroutineLock extends kotlinx.coroutines.sync.Mutex {
}
