// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its shrunk name r1.s_2 (the
// lowest of pointer.PointerInputChange <- r1.s_2): a = id, b = uptimeMillis, c = position (packed
// Offset), d = pressed, i = type (PointerType: 0 unknown, 1 touch, 2 mouse, 3 stylus, 4 eraser);
// a() = consume(), b() = isConsumed.
package r1;

public class s_2 extends pointer.PointerInputChange {
    public final long a;
    public final long b;
    public final long c;
    public final boolean d;
    public final int i;
    /** Whether the pointer was down at the previous event (changedToDown = pressed && !previousPressed). */
    public final boolean previousPressed;
    /** Position at the previous event (positionChange = position - previousPosition). */
    public final long previousPosition;

    public s_2(long id, long uptimeMillis, long position, boolean pressed, int type, boolean previousPressed,
            long previousPosition) {
        super(id, uptimeMillis, position, pressed);
        this.a = id;
        this.b = uptimeMillis;
        this.c = position;
        this.d = pressed;
        this.i = type;
        this.previousPressed = previousPressed;
        this.previousPosition = previousPosition;
    }

    public void a() {
        consume();
    }

    public boolean b() {
        return isConsumed();
    }
}
