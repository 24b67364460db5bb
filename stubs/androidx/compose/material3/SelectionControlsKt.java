// Stand-in for androidx.compose.material3.SwitchKt / CheckboxKt / RadioButtonKt / SliderKt /
// ProgressIndicatorKt:
// value nodes. Switch / Checkbox: value = checked, onValueChange = onCheckedChange, a click toggles.
// RadioButton: selected, onClick. Slider: value, onValueChange (typing / setting a value calls it), the range kept.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.standin.Node;

public class SelectionControlsKt {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void toggle(String kind, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange,
                              androidx.compose.ui.Modifier modifier, boolean enabled, Composer composer) {
        Node n = composer.addNode(kind);
        n.value = checked;
        n.selected = checked;
        n.enabled = enabled;
        n.applyModifier(modifier);
        if (onCheckedChange != null) {
            n.onValueChange = onCheckedChange;
            n.onClick = () -> onCheckedChange.invoke(!checked);
        }
    }

    public static void Switch(boolean checked, kotlin.jvm.functions.Function1<? super Boolean, ?> onCheckedChange,
                              androidx.compose.ui.Modifier modifier, boolean enabled, Composer composer) {
        toggle("Switch", checked, onCheckedChange, modifier, enabled, composer);
    }

    public static void Checkbox(boolean checked, kotlin.jvm.functions.Function1<? super Boolean, ?> onCheckedChange,
                                androidx.compose.ui.Modifier modifier, boolean enabled, Composer composer) {
        toggle("Checkbox", checked, onCheckedChange, modifier, enabled, composer);
    }

    public static void RadioButton(boolean selected, kotlin.jvm.functions.Function0<?> onClick,
                                   androidx.compose.ui.Modifier modifier, boolean enabled, Composer composer) {
        Node n = composer.addNode("RadioButton");
        n.value = selected;
        n.selected = selected;
        n.enabled = enabled;
        n.onClick = onClick;
        n.applyModifier(modifier);
    }

    public static void Slider(float value, kotlin.jvm.functions.Function1<? super Float, ?> onValueChange,
                              androidx.compose.ui.Modifier modifier, boolean enabled, Object valueRange,
                              kotlin.jvm.functions.Function0<?> onValueChangeFinished, Composer composer) {
        Node n = composer.addNode("Slider");
        n.value = value;
        n.enabled = enabled;
        n.applyModifier(modifier);
        if (onValueChange != null) {
            n.onValueChange = (kotlin.jvm.functions.Function1<Object, Object>) v -> {
                Object r = onValueChange.invoke(v instanceof Number ? ((Number) v).floatValue() : Float.parseFloat(String.valueOf(v)));
                // This stub calls onValueChangeFinished after every value change, while the
                // library calls it only when a drag or tap ends.
                if (onValueChangeFinished != null) onValueChangeFinished.invoke();
                return r;
            };
        }
        Material3Nodes.keep(n, "valueRange", valueRange);
    }

    public static void LinearProgressIndicator(kotlin.jvm.functions.Function0<Float> progress, androidx.compose.ui.Modifier modifier,
                                               long color, long trackColor, Composer composer) {
        Node n = composer.addNode("ProgressIndicator");
        // This stub reads progress once while composing, while the library reads the lambda while
        // drawing, so a progress change there needs no recomposition.
        n.value = progress == null ? null : progress.invoke();
        n.applyModifier(modifier);
        Material3Nodes.keep(n, "color", color, "trackColor", trackColor);
    }
}
