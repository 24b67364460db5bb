// Stand-in for androidx.compose.animation.core.TweenSpec: duration, delay and easing. Made under its
// shrunk name q.v1_2.
package androidx.compose.animation.core;

public class TweenSpec<T> implements AnimationSpec<T>, animation.AnimationSpec {
    public final int durationMillis;
    public final int delay;
    public final Easing easing;

    protected TweenSpec(int durationMillis, int delay, Easing easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        // A null easing falls back to FastOutSlowInEasing in this stub. The library's parameter
        // cannot be null and defaults to that easing.
        this.easing = easing == null ? EasingKt.FastOutSlowInEasing : easing;
    }

    @Override
    public long durationMillis() {
        return (long) delay + durationMillis;
    }

    @Override
    public float progressAt(long playTimeMillis) {
        if (playTimeMillis <= delay) return 0f;
        if (durationMillis <= 0) return 1f;
        float f = Math.min(1f, (playTimeMillis - delay) / (float) durationMillis);
        return easing.transform(f);
    }

    @Override
    public String toString() {
        return "TweenSpec(" + durationMillis + "ms, delay " + delay + ", " + easing + ")";
    }
}
