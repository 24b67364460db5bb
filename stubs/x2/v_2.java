// Stand-in for androidx.compose.ui.window.PopupLayout under its shrunk name x2.v_2: s = the composition view
// the popup is anchored to, H = its last on-screen location, m = updateParentLayout (re-lays out the popup
// when the anchor moved).
package x2;

public class v_2 {
    public final android.view.View s;
    public final int[] H = new int[2];

    public v_2(android.view.View composeView) {
        this.s = composeView;
    }

    /** updateParentLayout */
    public void m() {
        s.requestLayout();
    }
}
