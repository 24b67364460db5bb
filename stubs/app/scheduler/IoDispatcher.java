// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) under the recovered
// name app.scheduler.IoDispatcher: a thin alias of ta.d_2 (dispatches on the real Dispatchers.IO).
package app.scheduler;

public class IoDispatcher extends ta.d_2 {
    public static final IoDispatcher INSTANCE = new IoDispatcher();

}
