// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under its shrunk name
// androidx.compose.animation.a_2: b / d = AnimatedVisibility(visible, modifier, enter, exit, label,
// content, composer, changed).
package androidx.compose.animation;

import androidx.compose.runtime.Composer;

public class a_2 extends AnimatedVisibilityKt {
    /**
     * changed is dropped; in Compose the caller's change flags let a composable skip.
     */
    public static void b(boolean visible, androidx.compose.ui.Modifier modifier, EnterTransition enter, ExitTransition exit,
                         String label, Object content, Composer composer, int changed) {
        AnimatedVisibility(visible, modifier, enter, exit, label, content, composer);
    }

    public static void d(boolean visible, androidx.compose.ui.Modifier modifier, EnterTransition enter, ExitTransition exit,
                         String label, Object content, Composer composer, int changed) {
        AnimatedVisibility(visible, modifier, enter, exit, label, content, composer);
    }
}
