// Stand-in for androidx.compose.runtime.ComposerImpl.CompositionContextHolder: what a composition
// remembers for a sub-composition (ref = its CompositionContext); it stays when its group is reused.
package androidx.compose.runtime;

public class CompositionContextHolder implements ReusableRememberObserver {
    public final CompositionContext ref;

    public CompositionContextHolder(CompositionContext ref) {
        this.ref = ref;
    }

    @Override
    public void onRemembered() {
    }

    /**
     * Empty here; Compose's CompositionContextHolder disposes ref when forgotten or abandoned.
     */
    @Override
    public void onForgotten() {
    }
}
