// Stand-in for androidx.compose.ui.focus.FocusInvalidationManager under the shrunk name e1.g_2:
// a = the focus owner, c = focus targets to invalidate, d = focus event nodes to invalidate,
// e = an invalidation is scheduled.
package e1;

public class g_2 {
    public final k_2 a;
    public final n.g0 c = new n.g0();
    public final n.g0 d = new n.g0();
    public boolean e;

    public g_2(k_2 owner) {
        this.a = owner;
    }
}
