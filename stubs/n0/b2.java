// Stand-in for androidx.compose.runtime.RememberObserverHolder under its shrunk name n0.b2 (alias):
// a = the wrapped observer (the holder's `wrapped` is not reassigned by the stand-in).
package n0;

public class b2 extends runtime.RememberObserverHolder {
    public final androidx.compose.runtime.RememberObserver a;

    public b2(androidx.compose.runtime.RememberObserver wrapped) {
        super(wrapped);
        this.a = wrapped;
    }
}
