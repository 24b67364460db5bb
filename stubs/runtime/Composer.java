// Stand-in for androidx.compose.runtime.Composer under the name runtime.Composer (alias).
package runtime;

import androidx.compose.runtime.standin.CompositionHost;
import androidx.compose.runtime.standin.Node;

public abstract class Composer extends runtime.UiComposer {
    protected Composer(CompositionHost host, Node root) {
        super(host, root);
    }
}
