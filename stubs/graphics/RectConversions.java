// Stand-in for androidx.compose.ui.graphics.RectHelper_androidKt (IntRect.toAndroidRect) under the recovered name
// graphics.RectConversions.
package graphics;

public final class RectConversions {
    private RectConversions() {
    }

    /** toAndroidRect(rect) */
    public static android.graphics.Rect toAndroidRect(androidx.compose.ui.unit.IntRect rect) {
        return new android.graphics.Rect(rect.getLeft(), rect.getTop(), rect.getRight(), rect.getBottom());
    }
}
