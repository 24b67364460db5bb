// Stand-in for androidx.compose.runtime.Composer under the name runtime.UiComposer (alias).
package runtime;

import androidx.compose.runtime.standin.CompositionHost;
import androidx.compose.runtime.standin.Node;

public abstract class UiComposer extends composeruntime.UiComposer {
    protected UiComposer(CompositionHost host, Node root) {
        super(host, root);
    }
}
