// Stand-in for androidx.compose.runtime.Composer under the name app.runtime.Composer (alias).
package app.runtime;

import androidx.compose.runtime.standin.CompositionHost;
import androidx.compose.runtime.standin.Node;

public abstract class Composer extends n0.Composer {
    protected Composer(CompositionHost host, Node root) {
        super(host, root);
    }
}
