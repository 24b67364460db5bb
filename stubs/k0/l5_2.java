// Stand-in for androidx.compose.material3.SliderKt under its shrunk name k0.l5_2:
// b = Slider(value, onValueChange, modifier, enabled, valueRange, onValueChangeFinished, colors,
// interactionSource, composer, changed, default).
package k0;

import androidx.compose.runtime.Composer;

public class l5_2 extends androidx.compose.material3.SelectionControlsKt {
    public static void b(float value, kotlin.jvm.functions.Function1<? super Float, ?> onValueChange,
                         androidx.compose.ui.Modifier modifier, boolean enabled, Object valueRange,
                         kotlin.jvm.functions.Function0<?> onValueChangeFinished, Object colors, Object interactionSource,
                         Composer composer, int changed, int defaults) {
        // colors and interactionSource are dropped here, unlike material3's Slider.
        Slider(value, onValueChange, modifier, (defaults & 8) != 0 || enabled, valueRange, onValueChangeFinished, composer);
    }
}
