// Stand-in for androidx.compose.ui.node.DepthSortedSet under the shrunk name x1.n_2: i = the set
// (sorted by depth), a = add (only attached nodes).
package x1;

public class n_2 {
    public final v1_2 i = new v1_2();

    /** extraAssertions is R8's int form of the Boolean flag; the set checks nothing more with it. */
    public n_2(int extraAssertions) {
    }

    public void a(h0 node) {
        if (!node.I()) {
            throw new IllegalStateException("DepthSortedSet.add called on an unattached node");
        }
        i.add(node);
    }
}
