// Stand-in for androidx.compose.runtime.Composer under the name composition.ComposeContext (alias).
package composition;

import androidx.compose.runtime.standin.CompositionHost;
import androidx.compose.runtime.standin.Node;

public abstract class ComposeContext extends app.runtime.Composer {
    protected ComposeContext(CompositionHost host, Node root) {
        super(host, root);
    }
}
