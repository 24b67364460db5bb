// Stand-in for androidx.compose.ui.focus.FocusTargetNode under the shrunk name e1.t_2: K0() = focusState,
// L0() = invalidateFocus (re-reads the state: nothing else depends on it here).
package e1;

public class t_2 extends z0.q_2 {
    public s_2 state = s_2.Inactive;

    public s_2 K0() {
        return state;
    }

    public void L0() {
        // Focus properties are not kept here; the state stays as set.
    }
}
