// Stand-in for kotlinx.coroutines.Dispatchers under the recovered name app.coroutines.DispatcherDefaults
// (DEFAULT = Dispatchers.Default).
package app.coroutines;

public final class DispatcherDefaults {
    public static final app.scheduler.DefaultScheduler DEFAULT = new app.scheduler.DefaultScheduler();

    private DispatcherDefaults() {
    }
}
