// Stand-in for androidx.compose.ui.Modifier.Node under its shrunk name z0.q_2 (fields under their shrunk
// names): h = node (itself), u = isAttached, j = kindSet, k = aggregateChildKindSet, l = parent;
// layoutNode = the layout node it sits on (x1.f_2.v reads it).
package z0;

public abstract class q_2 extends ui.NodeModifier {
    public q_2 h = this;
    public boolean u;
    public int j;
    public int k;
    public q_2 l;
    public x1.h0 layoutNode;
}
