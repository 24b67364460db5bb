// Stand-in for the TreeSet of androidx.compose.ui.node.DepthSortedSet under the shrunk name x1.v1_2:
// layout nodes ordered by depth (then identity), as DepthSortedSet's comparator orders them.
package x1;

import java.util.TreeSet;

public class v1_2 extends TreeSet<h0> {
    public v1_2() {
        super((a, b) -> {
            int byDepth = Integer.compare(a.depth(), b.depth());
            return byDepth != 0 ? byDepth : Integer.compare(System.identityHashCode(a), System.identityHashCode(b));
        });
    }
}
