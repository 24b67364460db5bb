// Stand-in for androidx.compose.runtime.internal.RememberEventDispatcher under its shrunk name v0.i_2
// (alias): e = releasedCallbacks (the same vector), d(holder) = forgetting.
package v0;

public class i_2 extends dispatch.RememberEventDispatcher {
    public final Object e = releasedCallbacks;

    public i_2() {
    }

    public final void d(androidx.compose.runtime.RememberObserverHolder holder) {
        forgetting(holder);
    }
}
