// Stand-in for androidx.compose.ui.text.input.TextInputService under its shrunk name n2.v_2:
// a = the platform service, b = the current input session (an n2.y_2 once input started).
package n2;

public class v_2 {
    public final p_2 a;
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>(null);

    public v_2(p_2 platformTextInputService) {
        this.a = platformTextInputService;
    }
}
