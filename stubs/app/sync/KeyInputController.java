// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput under the name
// app.sync.KeyInputController: the state the key handling reads (value = route, the edit buffer, the dead
// key combiner, the key mapping, the sink that receives a changed value, editable = pending).
package app.sync;

public class KeyInputController {
    /** The key mapping (KeyMapping): a key event to a command number (KeyCommand ordinal + 1), 0 = none. */
    public interface KeyLookup {
        int lookup(android.view.KeyEvent event);
    }

    /** Where the current text layout is read from (TextLayoutResultProxy); null here. */
    public interface LayoutSource {
        Object current();
    }

    public app.util.KeyRoute route;
    public final app.util.InputBuffer buffer = new app.util.InputBuffer();
    public final DeadKeyState deadKeyState = new DeadKeyState();
    public boolean pending;
    public Object binding;
    public LayoutSource source = () -> null;
    public KeyLookup keyLookup = KeyInputHandler::defaultLookup;
    public app.util.OneArgAction sink;
    public VersionPanel panel;
    /** Receives the edit commands of typed text (onValueChange through the edit processor). */
    public kotlin.jvm.functions.Function1<Object, ?> onCommands;

    public KeyInputController(app.util.KeyRoute route, boolean editable, app.util.OneArgAction sink) {
        this.route = route;
        this.pending = editable;
        this.sink = sink;
    }

    /** Applies typed-text commands: a commit replaces the selection and goes to the sink. */
    public void emit(Object commands) {
        if (onCommands != null) {
            onCommands.invoke(commands);
            return;
        }
        // Without onCommands only commit edits apply and every other command is dropped; Compose
        // runs the whole list through its edit processor.
        Iterable<?> list = commands instanceof Iterable ? (Iterable<?>) commands : java.util.Collections.singletonList(commands);
        for (Object c : list) {
            if (c instanceof editing.CommitTextEdit) {
                app.util.KeyDispatchContext ctx = new app.util.KeyDispatchContext(route, binding, null, buffer);
                ctx.replace(Math.min(ctx.start(), ctx.end()), Math.max(ctx.start(), ctx.end()), ((editing.CommitTextEdit) c).text.text);
                route = app.util.KeyRoute.copy(route, ctx.value, ctx.position, 4);
                if (sink != null) {
                    sink.invoke(route);
                }
            }
        }
    }
}
