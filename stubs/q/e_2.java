// Stand-in for R8-merged androidx.compose.animation.core statics under the shrunk name q.e_2:
// p = tween$default(durationMillis, delayMillis, easing, mask), m = infiniteRepeatable$default(spec,
// mask), n = rememberInfiniteTransition(label?, composer), f = InfiniteTransition.animateFloat(...).
package q;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.runtime.Composer;

public class e_2 extends androidx.compose.animation.core.AnimationSpecKt {
    public static v1_2<Object> p(int durationMillis, int delayMillis, Easing easing, int mask) {
        return tween((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? null : easing);
    }

    /** infiniteRepeatable$default: repeatMode Restart (0) unless given (bit 2 clear). */
    public static e0_2<Object> m(AnimationSpec<?> animation, int mask) {
        // The mask is ignored: the repeat mode is always 0, and no initial start offset is passed.
        return infiniteRepeatable(animation, 0);
    }

    public static h0 n(int mask, Composer composer) {
        return rememberInfiniteTransition("InfiniteTransition", composer);
    }

    public static androidx.compose.runtime.standin.StateImpl<Float> f(androidx.compose.animation.core.InfiniteTransition transition,
                                                                     float initialValue, float targetValue, AnimationSpec<?> spec,
                                                                     String label, Composer composer, int changed) {
        return animateFloat(transition, initialValue, targetValue, spec, label);
    }
}
