// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under the recovered
// name app.util.CoroutineContextHolder: a thin alias of ta.e_2 (dispatches on the real Dispatchers.Default).
package app.util;

public class CoroutineContextHolder extends ta.e_2 {
}
