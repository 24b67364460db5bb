// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under the recovered
// name app.scheduler.DefaultScheduler: a thin alias of ta.e_2 (dispatches on the real Dispatchers.Default).
package app.scheduler;

public class DefaultScheduler extends ta.e_2 {
}
