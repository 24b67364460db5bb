// Stand-in for androidx.compose.animation.core.AnimateAsStateKt under its shrunk name q.f_2:
// b = animateFloatAsState(targetValue, animationSpec, label, composer, changed, default): the target
// value as a State.
package q;

import androidx.compose.runtime.Composer;

public class f_2 extends androidx.compose.animation.core.AnimationSpecKt {
    public static androidx.compose.runtime.standin.StateImpl<Float> b(float targetValue,
                                                                     androidx.compose.animation.core.AnimationSpec<?> spec,
                                                                     String label, Composer composer, int changed, int defaults) {
        // The defaults mask is ignored, so the spec and label go through as given even when their
        // bits mark them as defaulted.
        return animateFloatAsState(targetValue, spec, label);
    }
}
