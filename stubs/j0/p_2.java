// Stand-in for androidx.compose.material.ripple.RippleNode under its shrunk name j0.p_2 (what its attach
// block reads): v = interactionSource (u.i_2; its a = the interactions flow).
package j0;

public class p_2 {
    public final u.i_2 v;

    public p_2(u.i_2 interactionSource) {
        this.v = interactionSource;
    }
}
