// Stand-in for androidx.compose.animation.core.AnimationSpec under its shrunk name q.k_2 (alias).
package q;

public interface k_2 extends androidx.compose.animation.core.AnimationSpec<Object> {
}
