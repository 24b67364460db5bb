// Stand-in for androidx.compose.ui.node.LayoutNode under the shrunk name x1.h0: K = its modifier node
// chain, u() = parent; the children list (A = insertAt, T(i, n) = removeAt, M(f, t, n) = move,
// S = removeAll), t = owner (attached when set; I() = isAttached), i = semanticsId, n = lookaheadRoot,
// M = subcompositionsState, y = isCurrentlyCalculatingSemanticsConfiguration, T = isDeactivated,
// G = invalidateSemantics, w() = collapsedSemantics (the configuration its semantics block filled),
// Z = rescheduleRemeasureOrRelayout.
package x1;

import java.util.ArrayList;
import java.util.List;

public class h0 {
    public final e4.f0_2 K = new e4.f0_2(this);
    public h0 parent;
    public final List<h0> children = new ArrayList<>();
    public Object t;
    public int i;
    public h0 n;
    public v1.j0_2 M;
    public boolean y;
    public boolean T;
    public f2.j_2 semanticsConfiguration;
    /** Set by G(), cleared when the semantics are read again. */
    public boolean semanticsInvalidated;
    /** Set by Z(): the node asks for a new measure / layout pass. */
    public boolean measurePending;

    public h0 u() {
        return parent;
    }

    public boolean I() {
        return t != null;
    }

    public void A(int index, h0 instance) {
        if (instance.parent != null) {
            throw new IllegalStateException("Cannot insert " + instance + " because it already has a parent");
        }
        instance.parent = this;
        children.add(index, instance);
        if (t != null) instance.attach(t);
    }

    public void T(int index, int count) {
        if (count < 0) {
            throw new IllegalArgumentException("count (" + count + ") must be greater than 0");
        }
        for (int k = index + count - 1; k >= index; k--) {
            h0 child = children.remove(k);
            child.detach();
            child.parent = null;
        }
    }

    public void M(int from, int to, int count) {
        if (from == to) return;
        for (int k = 0; k < count; k++) {
            int fromIndex = from > to ? from + k : from;
            int toIndex = from > to ? to + k : to + count - 2;
            children.add(toIndex, children.remove(fromIndex));
        }
    }

    public void S() {
        T(0, children.size());
    }

    public void G() {
        semanticsInvalidated = true;
    }

    public f2.j_2 w() {
        return semanticsConfiguration;
    }

    public static void Z(h0 node) {
        // Only sets a flag; Compose's version requests a remeasure or relayout through the owner.
        node.measurePending = true;
    }

    /** Depth in the tree (the root is 0). */
    public int depth() {
        int d = 0;
        for (h0 p = parent; p != null; p = p.parent) d++;
        return d;
    }

    private void attach(Object owner) {
        t = owner;
        for (h0 child : children) child.attach(owner);
    }

    private void detach() {
        for (h0 child : children) child.detach();
        t = null;
    }
}
