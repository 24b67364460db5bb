// Stand-in for androidx.compose.runtime.ComposeNodeLifecycleCallback: a node told when it is reused,
// deactivated or released.
package androidx.compose.runtime;

/**
 * Callbacks for node lifecycles.
 */
public interface ComposeNodeLifecycleCallback {
    void onReuse();

    void onDeactivate();

    void onRelease();
}
