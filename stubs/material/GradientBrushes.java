// Stand-in for androidx.compose.ui.graphics.Brush.Companion.verticalGradient (remembered at the call
// place) under the name material.GradientBrushes: verticalGradient(start, end, composer).
package material;

public final class GradientBrushes {
    private GradientBrushes() {
    }

    public static androidx.compose.ui.graphics.Brush verticalGradient(long start, long end, androidx.compose.runtime.Composer composer) {
        // Ignores composer, so nothing is remembered between calls.
        return new androidx.compose.ui.graphics.LinearGradient(new long[]{start, end}, true);
    }
}
