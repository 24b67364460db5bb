// Stand-in for androidx.compose.runtime.Composer under the name n0.Composer (alias).
package n0;

import androidx.compose.runtime.standin.CompositionHost;
import androidx.compose.runtime.standin.Node;

public abstract class Composer extends n0.p_2 {
    protected Composer(CompositionHost host, Node root) {
        super(host, root);
    }
}
