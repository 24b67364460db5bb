// Stand-in for androidx.compose.runtime.Recomposer under its shrunk name n0.Recomposer (alias; the
// object): b = stateLock, t = the state flow, t() = deriveStateLocked, d = the close cause under this
// name (a field of its own: nothing in the stand-in closes a Recomposer).
package n0;

public class Recomposer extends composeruntime.RecompositionScheduler {
    public final Object b = stateLock;
    public final androidx.compose.runtime.Recomposer.StateCell t = stateFlow;
    public Throwable d;

    public Recomposer(kotlin.coroutines.CoroutineContext effectCoroutineContext) {
        super(effectCoroutineContext);
    }

    public final ma.CancellableContinuation t() {
        return (ma.CancellableContinuation) deriveStateLocked();
    }
}
