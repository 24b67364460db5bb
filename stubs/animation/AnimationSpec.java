// Stand-in for androidx.compose.animation.core.AnimationSpec under the name animation.AnimationSpec: the
// Kotlin code names it bare (no type argument), so it is a plain interface that every spec stand-in
// (TweenSpec, InfiniteRepeatableSpec) implements besides AnimationSpec<T>.
package animation;

public interface AnimationSpec {
}
