// Stand-in for the drag-gesture state of androidx.compose.foundation.gestures under its shrunk name t.i0
// (captured by the drag callbacks; no pointer events reach it in the stand-in).
package t;

public class i0 {
}
