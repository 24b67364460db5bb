// Stand-in for androidx.compose.animation.core.TweenSpec under its shrunk name q.v1_2 (the object made).
package q;

public class v1_2<T> extends androidx.compose.animation.core.TweenSpec<T> {
    public v1_2(int durationMillis, int delay, androidx.compose.animation.core.Easing easing) {
        super(durationMillis, delay, easing);
    }
}
