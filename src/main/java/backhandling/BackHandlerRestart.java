/*
 * Reruns the navigation back handler with the captured arguments when its scope restarts.
 */
package backhandling;

import app.melody.MelodyUtils;

/** Restart lambda of MelodyUtils.NavigationBackHandler: reruns it with the same arguments. */
public final class BackHandlerRestart implements functions.Lambda2H {
    public final boolean enabled;
    public final functions.Action0 onBack;
    public final int changed;
    public final int defaults;

    public BackHandlerRestart(boolean enabled, functions.Action0 onBack, int changed, int defaults) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object changedObject) {
        // Only the composer is read from h's arguments. changed gets its lowest bit set before
        // going through n0.w_2.D, and defaults passes through unchanged.
        MelodyUtils.NavigationBackHandler(enabled, onBack, (runtime.UiComposer) composer, n0.w_2.D(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
