// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under its
// shrunk name ta.e_2: dispatches on the real Dispatchers.Default.
package ta;

public class e_2 extends coroutines.alias.DelegatingDispatcher {
    public e_2() {
        super(kotlinx.coroutines.Dispatchers.getDefault());
    }
}
