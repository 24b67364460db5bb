// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the name pointer.PointerInputChange:
// id, uptime, position (packed Offset), pressed, and whether it was consumed.
package pointer;

/**
 * Unlike Compose's PointerInputChange, this has no previous position or pressed state, pointer
 * type or history.
 */
public class PointerInputChange {
    public final long id;
    public final long uptimeMillis;
    public final long position;
    public final boolean pressed;
    private boolean consumed;

    public PointerInputChange(long id, long uptimeMillis, long position, boolean pressed) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
    }

    public void consume() {
        consumed = true;
    }

    public boolean isConsumed() {
        return consumed;
    }
}
