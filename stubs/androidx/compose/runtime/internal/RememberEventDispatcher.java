// Stand-in for androidx.compose.runtime.internal.RememberEventDispatcher: collects what leaves the
// composition while a slot table is cleaned up: observers to forget (`forgetting`), nodes being
// released (`releasing`, a set made on first use, and `releasedCallbacks`, a vector, in order).
package androidx.compose.runtime.internal;

import androidx.compose.runtime.RememberObserverHolder;
import java.util.ArrayList;
import java.util.List;

public class RememberEventDispatcher {
    /** A MutableScatterSet of the released callbacks, made by the first release. */
    public Object releasing;
    /** A MutableVector of the released callbacks. */
    public final Object releasedCallbacks = new p0.e_2();
    /** The holders of the observers to forget, in the order they were met. */
    public final List<RememberObserverHolder> leaving = new ArrayList<>();

    public RememberEventDispatcher() {
    }

    /**
     * Only records the holder; nothing here calls onForgotten, which Compose's dispatcher does
     * when it dispatches.
     */
    public void forgetting(RememberObserverHolder instance) {
        leaving.add(instance);
    }
}
