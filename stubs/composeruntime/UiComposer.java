// Stand-in for androidx.compose.runtime.Composer under the name composeruntime.UiComposer (alias).
package composeruntime;

import androidx.compose.runtime.standin.CompositionHost;
import androidx.compose.runtime.standin.Node;

public abstract class UiComposer extends androidx.compose.runtime.Composer {
    protected UiComposer(CompositionHost host, Node root) {
        super(host, root);
    }
}
