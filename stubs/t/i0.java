// Stand-in for the drag-gesture state of androidx.compose.foundation.gestures under its shrunk name t.i0
// (captured by the drag callbacks; no pointer events reach it in the stand-in).
package t;

public class i0 {
    /** Handed on to the drag-detection block (t.x_2). */
    public Object x;
    /** The channel of drag events; null until the node starts listening. */
    public oa.c_2 B;
}
