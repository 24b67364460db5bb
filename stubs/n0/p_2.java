// Stand-in for androidx.compose.runtime.Composer under its shrunk name n0.p_2 (alias; its shrunk
// member names F, W, d0, u, b0, q, Q, m0, f, h, j, l, S, T ... are in androidx.compose.runtime.Composer).
package n0;

import androidx.compose.runtime.standin.CompositionHost;
import androidx.compose.runtime.standin.Node;

public abstract class p_2 extends runtime.Composer {
    protected p_2(CompositionHost host, Node root) {
        super(host, root);
    }
}
