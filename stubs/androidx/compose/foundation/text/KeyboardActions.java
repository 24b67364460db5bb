// Stand-in for androidx.compose.foundation.text.KeyboardActions: the handler run when the IME action
// key is pressed (a text field stand-in can call perform()); it passes itself as the handler's receiver
// (KeyboardActionScope, b0.c1_2). Aliases b0.d1_2, app.sync.d1_2
// (new d1_2(handler, $mask): one handler for the given action).
package androidx.compose.foundation.text;

public class KeyboardActions implements b0.c1_2 {
    /** Function1<KeyboardActionScope, Unit>, or null. */
    public final kotlin.jvm.functions.Function1<Object, ?> handler;

    @SuppressWarnings("unchecked")
    public KeyboardActions(kotlin.jvm.functions.Function1<?, ?> handler) {
        this.handler = (kotlin.jvm.functions.Function1<Object, ?>) handler;
    }

    /** Runs the handler (the IME action key was pressed). */
    public void perform() {
        // One handler serves every action, unlike Compose's separate onDone, onSearch and other
        // handlers.
        if (handler != null) handler.invoke(this);
    }
}
