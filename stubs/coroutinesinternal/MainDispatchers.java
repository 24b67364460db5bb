// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under the recovered name
// coroutinesinternal.MainDispatchers: dispatcher is the real Dispatchers.Main (the main looper).
package coroutinesinternal;

public final class MainDispatchers {
    public static final kotlinx.coroutines.MainCoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getMain();

    private MainDispatchers() {
    }
}
