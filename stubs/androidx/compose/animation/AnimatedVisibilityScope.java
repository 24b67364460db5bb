// Stand-in for androidx.compose.animation.AnimatedVisibilityScope: the receiver of AnimatedVisibility
// content (its enter/exit transition is not run: the content is simply shown).
package androidx.compose.animation;

public interface AnimatedVisibilityScope {
}
