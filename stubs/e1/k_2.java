// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl under the shrunk name e1.k_2: h = the active
// focus target, c = the root focus node; c() = onClearFocusForOwner (runs the owner's block).
package e1;

public class k_2 {
    public t_2 h;
    public final t_2 c = new t_2();
    private final kotlin.jvm.functions.Function0<?> onClearFocusForOwner;

    public k_2(kotlin.jvm.functions.Function0<?> onClearFocusForOwner) {
        this.onClearFocusForOwner = onClearFocusForOwner;
    }

    public void c() {
        h = null;
        c.state = s_2.Inactive;
        if (onClearFocusForOwner != null) {
            onClearFocusForOwner.invoke();
        }
    }
}
