// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) under its shrunk
// name ta.d_2: dispatches on the real Dispatchers.IO.
package ta;

public class d_2 extends coroutines.alias.DelegatingDispatcher {
    public static final d_2 j = new d_2();

    public d_2() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}
