// Stand-in for the drag threshold of androidx.compose.foundation.gestures (DragGestureDetector's
// touch slop, ViewConfiguration's default 8 dp) under the name app.ui2.DragDefaults.
package app.ui2;

public final class DragDefaults {
    private DragDefaults() {
    }

    /** Touch slop in dp. */
    public static final float threshold = 8f;
}
