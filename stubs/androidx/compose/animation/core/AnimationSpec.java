// Stand-in for androidx.compose.animation.core.AnimationSpec: how a value moves to its target.
package androidx.compose.animation.core;

/**
 * Compose's AnimationSpec declares only vectorize; durationMillis and progressAt exist only in
 * this stub.
 */
public interface AnimationSpec<T> {
    /** How long the animation runs, in milliseconds (delay included); infinite specs run one cycle. */
    long durationMillis();

    /** Progress (0..1) at a time (ms) into the animation. */
    float progressAt(long playTimeMillis);
}
