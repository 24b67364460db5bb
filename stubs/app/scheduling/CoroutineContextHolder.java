// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under the recovered
// name app.scheduling.CoroutineContextHolder: a thin alias of ta.e_2 (dispatches on the real Dispatchers.Default).
package app.scheduling;

public class CoroutineContextHolder extends ta.e_2 {
}
