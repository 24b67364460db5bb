// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under its shrunk name p.q_2 (alias).
package p;

public interface q_2 extends androidx.compose.animation.AnimatedVisibilityScope {
}
