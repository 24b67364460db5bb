// Stand-in for androidx.compose.runtime.RememberObserverHolder under the name runtime.RememberObserverHolder (alias).
package runtime;

public class RememberObserverHolder extends androidx.compose.runtime.RememberObserverHolder {
    public RememberObserverHolder(androidx.compose.runtime.RememberObserver wrapped) {
        super(wrapped);
    }
}
