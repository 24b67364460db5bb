// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the name p.AnimatedVisibilityScope (alias).
package p;

public interface AnimatedVisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
