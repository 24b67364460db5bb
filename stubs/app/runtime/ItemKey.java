// Stand-in for androidx.compose.runtime.ComposerImpl.CompositionContextHolder under the name
// app.runtime.ItemKey (alias): context = ref.
package app.runtime;

public class ItemKey extends androidx.compose.runtime.CompositionContextHolder {
    public ItemKey(androidx.compose.runtime.CompositionContext ref) {
        super(ref);
    }

    public final androidx.compose.runtime.CompositionContext getContext() {
        return ref;
    }
}
