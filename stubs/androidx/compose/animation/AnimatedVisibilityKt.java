// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (AnimatedVisibility): the content is
// emitted only while visible, in place (no node, no enter / exit animation), with an
// AnimatedVisibilityScope receiver.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.standin.ComposeRuntime;

public class AnimatedVisibilityKt {
    public static void AnimatedVisibility(boolean visible, androidx.compose.ui.Modifier modifier, EnterTransition enter,
                                          ExitTransition exit, String label, Object content, Composer composer) {
        // Returns at once when hidden; in AndroidX the content stays composed while its exit
        // transition runs.
        if (!visible) return;
        ComposeRuntime.callContent(content, composer, new AnimatedContentScopeImpl(Boolean.TRUE));
    }
}
