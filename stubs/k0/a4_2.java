// Stand-in for androidx.compose.material3.ProgressIndicatorKt under its shrunk name k0.a4_2:
// b = LinearProgressIndicator(progress lambda, modifier, color, trackColor, strokeCap, gapSize,
// drawStopIndicator, composer, changed).
package k0;

import androidx.compose.runtime.Composer;

public class a4_2 extends androidx.compose.material3.SelectionControlsKt {
    public static void b(kotlin.jvm.functions.Function0<Float> progress, androidx.compose.ui.Modifier modifier, long color,
                         long trackColor, int strokeCap, float gapSize, Object drawStopIndicator, Composer composer,
                         int changed) {
        LinearProgressIndicator(progress, modifier, color, trackColor, composer);
    }
}
