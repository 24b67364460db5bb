// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under the recovered
// name models.CoroutineContextHolder: a thin alias of ta.e_2 (dispatches on the real Dispatchers.Default).
package models;

public class CoroutineContextHolder extends ta.e_2 {
}
