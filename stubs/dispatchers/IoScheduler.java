// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) under the recovered
// name dispatchers.IoScheduler: a thin alias of ta.d_2 (dispatches on the real Dispatchers.IO).
package dispatchers;

public class IoScheduler extends ta.d_2 {
    public static final IoScheduler INSTANCE = new IoScheduler();

}
