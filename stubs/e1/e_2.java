// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode (FocusEventNode) under the shrunk name
// e1.e_2: l0(state) = onFocusEvent; the last state is kept and handed to the callback, if any.
package e1;

public class e_2 extends z0.q_2 {
    public s_2 focusState = s_2.Inactive;
    public final kotlin.jvm.functions.Function1<Object, ?> onFocusChanged;

    public e_2(kotlin.jvm.functions.Function1<Object, ?> onFocusChanged) {
        this.onFocusChanged = onFocusChanged;
    }

    public void l0(s_2 state) {
        if (state != focusState) {
            focusState = state;
            if (onFocusChanged != null) {
                onFocusChanged.invoke(state);
            }
        }
    }
}
