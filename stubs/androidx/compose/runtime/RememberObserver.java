// Stand-in for androidx.compose.runtime.RememberObserver: a remembered value told when it enters the
// composition and when it leaves it (its place was not reached in a pass, or the composition ended).
package androidx.compose.runtime;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    /**
     * A no-op default here; in Compose every RememberObserver must implement onAbandoned.
     */
    default void onAbandoned() {
    }
}
