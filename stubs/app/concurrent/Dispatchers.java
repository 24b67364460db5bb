// Stand-in for kotlinx.coroutines.Dispatchers under the recovered name app.concurrent.Dispatchers
// (defaultContext = Dispatchers.Default).
package app.concurrent;

public final class Dispatchers {
    public static final app.scheduling.CoroutineContextHolder defaultContext = new app.scheduling.CoroutineContextHolder();

    private Dispatchers() {
    }
}
