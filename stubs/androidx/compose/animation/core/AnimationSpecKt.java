// Stand-in for androidx.compose.animation.core.AnimationSpecKt / InfiniteTransitionKt /
// AnimateAsStateKt: tween, infiniteRepeatable, rememberInfiniteTransition, animateFloat (a State at
// the initial value; the value only draws), animateFloatAsState (a State at the target value).
package androidx.compose.animation.core;

import androidx.compose.runtime.Composer;

public class AnimationSpecKt {
    public static q.v1_2<Object> tween(int durationMillis, int delayMillis, Easing easing) {
        return new q.v1_2<>(durationMillis, delayMillis, easing);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static q.e0_2<Object> infiniteRepeatable(AnimationSpec animation, int repeatMode) {
        return new q.e0_2<>(animation, repeatMode);
    }

    public static q.h0 rememberInfiniteTransition(String label, Composer composer) {
        Object v = composer.rememberedValue();
        if (!(v instanceof q.h0)) {
            v = new q.h0(label);
            composer.updateRememberedValue(v);
        }
        return (q.h0) v;
    }

    public static androidx.compose.runtime.standin.StateImpl<Float> animateFloat(InfiniteTransition transition, float initialValue,
                                                                                float targetValue, AnimationSpec<?> spec, String label) {
        // Compose animates this value between initialValue and targetValue; this stub returns a
        // fixed State at initialValue and ignores transition, target and spec.
        return new androidx.compose.runtime.standin.StateImpl<>(initialValue);
    }

    public static androidx.compose.runtime.standin.StateImpl<Float> animateFloatAsState(float targetValue, AnimationSpec<?> spec,
                                                                                       String label) {
        // Compose animates from the last value; here the State holds the target at once.
        return new androidx.compose.runtime.standin.StateImpl<>(targetValue);
    }
}
