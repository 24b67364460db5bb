// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under the recovered
// name ta.CoroutineContextHolder: a thin alias of ta.e_2 (dispatches on the real Dispatchers.Default).
package ta;

public class CoroutineContextHolder extends ta.e_2 {
    public static final CoroutineContextHolder instance = new CoroutineContextHolder();

}
