// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the name
// transition.AnimatedVisibilityScope (alias).
package transition;

public interface AnimatedVisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
