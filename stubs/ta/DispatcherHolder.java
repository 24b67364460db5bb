// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) under the recovered
// name ta.DispatcherHolder: a thin alias of ta.d_2 (dispatches on the real Dispatchers.IO).
package ta;

public class DispatcherHolder extends ta.d_2 {
}
