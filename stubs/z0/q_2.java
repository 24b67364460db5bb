// Stand-in for androidx.compose.ui.Modifier.Node under its shrunk name z0.q_2 (fields under their shrunk
// names): h = node (itself), u = isAttached, j = kindSet, k = aggregateChildKindSet, l = parent;
// layoutNode = the layout node it sits on (x1.f_2.v reads it); m = child; y0 / A0 / D0 / F0 / z0 =
// markAsAttached / runAttachLifecycle / reset / runDetachLifecycle / markAsDetached.
package z0;

public abstract class q_2 extends ui.NodeModifier {
    public q_2 h = this;
    public boolean u;
    public int j;
    public int k;
    public q_2 l;
    public x1.h0 layoutNode;
    /** child: the next node toward the tail. */
    public q_2 m;
    /** Whether onAttach ran since the node was last attached. */
    public boolean attachRan;

    /** Called when the node attaches (runAttachLifecycle). */
    protected void onAttach() {
    }

    /** Called when the node detaches (runDetachLifecycle). */
    protected void onDetach() {
    }

    /** Called when the node is reset for reuse. */
    protected void onReset() {
    }

    /** markAsAttached. */
    public void y0() {
        // Only sets the flag; Compose's markAsAttached throws if the node is already attached.
        u = true;
    }

    /** runAttachLifecycle. */
    public void A0() {
        // Compose's runAttachLifecycle throws unless markAsAttached ran first; this stub skips
        // that check.
        if (!attachRan) {
            attachRan = true;
            onAttach();
        }
    }

    /** reset. */
    public void D0() {
        onReset();
    }

    /** runDetachLifecycle. */
    public void F0() {
        if (attachRan) {
            attachRan = false;
            onDetach();
        }
    }

    /** markAsDetached. */
    public void z0() {
        u = false;
    }
}
