// Stand-in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState under the shrunk name v1.j0_2:
// e = markActiveNodesAsReused(deactivate) (what onReuse runs).
package v1;

public class j0_2 {
    /** Set when the active slots were last marked as reused; deactivated tells how. */
    public boolean reused;
    public boolean deactivated;

    /**
     * Only records flags; no slot is reused or deactivated.
     */
    public void e(boolean deactivate) {
        reused = true;
        deactivated = deactivate;
    }
}
