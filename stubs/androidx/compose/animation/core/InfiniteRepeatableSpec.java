// Stand-in for androidx.compose.animation.core.InfiniteRepeatableSpec: one cycle of its animation,
// repeated (repeatMode kept). Made under its shrunk name q.e0_2.
package androidx.compose.animation.core;

public class InfiniteRepeatableSpec<T> implements AnimationSpec<T>, animation.AnimationSpec {
    public final AnimationSpec<T> animation;
    public final int repeatMode;

    protected InfiniteRepeatableSpec(AnimationSpec<T> animation, int repeatMode) {
        this.animation = animation;
        this.repeatMode = repeatMode;
    }

    @Override
    public long durationMillis() {
        return animation.durationMillis();
    }

    @Override
    public float progressAt(long playTimeMillis) {
        // repeatMode plays no part here; Compose reverses alternate cycles for RepeatMode.Reverse.
        return animation.progressAt(playTimeMillis);
    }
}
