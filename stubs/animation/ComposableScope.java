// Stand-in for androidx.compose.animation.AnimatedContentScope under the name animation.ComposableScope
// (alias; the $this$composable receiver of navigation destination content).
package animation;

public interface ComposableScope extends androidx.compose.animation.AnimatedContentScope {
}
