// Stand-in for kotlinx.coroutines.Dispatchers under the recovered name coroutines.DispatcherRegistry
// (defaultDispatcher = Dispatchers.Default).
package coroutines;

public final class DispatcherRegistry {
    public static final dispatchers.DefaultScheduler defaultDispatcher = new dispatchers.DefaultScheduler();

    private DispatcherRegistry() {
    }
}
