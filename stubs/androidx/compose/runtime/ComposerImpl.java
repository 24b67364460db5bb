// Stand-in for androidx.compose.runtime.ComposerImpl: the composer object; being the lowest class
// of the Composer aliases (n0.p_2, runtime.Composer, n0.Composer, app.runtime.Composer,
// composeruntime.UiComposer, runtime.UiComposer, composition.ComposeContext) it is each of them.
package androidx.compose.runtime;

import androidx.compose.runtime.standin.CompositionHost;
import androidx.compose.runtime.standin.Node;

public final class ComposerImpl extends composition.ComposeContext {
    public ComposerImpl(CompositionHost host, Node root) {
        super(host, root);
    }
}
