// Stand-in for kotlinx.coroutines.Dispatchers under the recovered name app.util.Dispatchers
// (DEFAULT = Dispatchers.Default).
package app.util;

public final class Dispatchers {
    public static final CoroutineContextHolder DEFAULT = new CoroutineContextHolder();

    private Dispatchers() {
    }
}
