// Stand-in for kotlinx.coroutines.Dispatchers under the recovered name ma.Dispatchers
// (scheduler = Dispatchers.IO).
package ma;

public final class Dispatchers {
    public static final ta.DispatcherHolder scheduler = new ta.DispatcherHolder();

    private Dispatchers() {
    }
}
