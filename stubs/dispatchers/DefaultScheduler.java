// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under the recovered
// name dispatchers.DefaultScheduler: a thin alias of ta.e_2 (dispatches on the real Dispatchers.Default).
package dispatchers;

public class DefaultScheduler extends ta.e_2 {
}
