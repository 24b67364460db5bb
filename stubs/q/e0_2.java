// Stand-in for androidx.compose.animation.core.InfiniteRepeatableSpec under its shrunk name q.e0_2 (the object made).
package q;

public class e0_2<T> extends androidx.compose.animation.core.InfiniteRepeatableSpec<T> {
    public e0_2(androidx.compose.animation.core.AnimationSpec<T> animation, int repeatMode) {
        super(animation, repeatMode);
    }
}
