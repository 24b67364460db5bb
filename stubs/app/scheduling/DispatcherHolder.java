// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) under the recovered
// name app.scheduling.DispatcherHolder: a thin alias of ta.d_2 (dispatches on the real Dispatchers.IO).
package app.scheduling;

public class DispatcherHolder extends ta.d_2 {
    public static final DispatcherHolder io = new DispatcherHolder();

}
