// Stand-in for androidx.savedstate.Recreator under the shrunk name b_2 (kind 0 is the only kind
// used): added to a saved-state owner's lifecycle on attach, it waits for ON_CREATE and then
// removes itself (no component here asks to be recreated).
package p6;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class b_2 implements LifecycleEventObserver {
    private final g_2 owner;
    private final int kind;

    public b_2(g_2 owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event != Lifecycle.Event.ON_CREATE) {
            throw new AssertionError("Next event must be ON_CREATE");
        }
        // Unlike the real Recreator, no restored bundle is consumed and no component is recreated
        // after the observer is removed.
        source.getLifecycle().removeObserver(this);
    }
}
