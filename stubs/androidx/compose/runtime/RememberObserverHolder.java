// Stand-in for androidx.compose.runtime.RememberObserverHolder: the slot-table wrapper of a remembered
// RememberObserver (`wrapped`).
package androidx.compose.runtime;

public class RememberObserverHolder {
    public RememberObserver wrapped;

    public RememberObserverHolder(RememberObserver wrapped) {
        this.wrapped = wrapped;
    }
}
