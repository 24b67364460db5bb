// Stand-in for kotlinx.coroutines.sync.Mutex under the recovered name locks.CoroutineLock.
package locks;

public interface CoroutineLock extends kotlinx.coroutines.sync.Mutex {
}
