// Stand-in for androidx.compose.material3.ProgressIndicatorKt under its shrunk name k0.a4_2:
// b = LinearProgressIndicator(progress lambda, modifier, color, trackColor, strokeCap, gapSize,
// drawStopIndicator, composer, changed).
package k0;

import androidx.compose.runtime.Composer;

public class a4_2 extends androidx.compose.material3.SelectionControlsKt {
    public static void b(kotlin.jvm.functions.Function0<?> progress, androidx.compose.ui.Modifier modifier, long color,
                         long trackColor, int strokeCap, float gapSize, Object drawStopIndicator, Composer composer,
                         int changed) {
        // Callers pass kotlin Function0 under any alias (ba.a_2 is a Function0<Object>); the value is a Float.
        kotlin.jvm.functions.Function0<Float> fraction = progress == null ? null : () -> {
            Object v = progress.invoke();
            return v instanceof Number ? ((Number) v).floatValue() : 0f;
        };
        // strokeCap, gapSize and drawStopIndicator are dropped in this stub, whereas material3's
        // LinearProgressIndicator draws with all three.
        LinearProgressIndicator(fraction, modifier, color, trackColor, composer);
    }
}
