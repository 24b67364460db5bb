/*
 * Checks that SearchResetEffect, started from a Java composition with songs passed alongside it,
 * turns a remembered search flag off. The content lambda remembers a Boolean state that starts at
 * true, shows it as text and starts the effect. composeNow composes once, and the effect runs only
 * when the main looper is idled, so the tree changes only after that.
 */
package app.playlist3;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.compose.ui.platform.ComposeView;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The project's SearchResetEffect runs as a LaunchedEffect of a composition in the host view: once
 * the main looper runs the effect, the search state it turns off shows in the next tree.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SearchResetEffectComposeTest {

    @Test
    public void launchedEffectTurnsSearchOffAndRecomposes() {
        List<String> songs = Arrays.asList("a", "b");
        ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
        view.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            n0.p_2 composer = (n0.p_2) c;
            composer.b0(1);
            Object state = composer.Q();
            // A state is created only when the slot read equals n0.k_2.a, so later compositions
            // keep the same flag.
            if (state == n0.k_2.a) {
                state = n0.w_2.t(Boolean.TRUE);
                composer.m0(state);
            }
            composer.q(false);
            n0.z0_2 searchActive = (n0.z0_2) state;
            composer.addNode("Text").text = "search " + searchActive.getValue();
            // The effect receives the same state object the text reads, so its change shows on the
            // next composition.
            n0.w_2.e(new SearchResetEffect(songs, searchActive, null, 0), songs, composer);
            return kotlin.Unit.INSTANCE;
        });
        view.composeNow();
        String before = view.dumpTree();
        // Before the looper runs, the effect has not yet changed the flag.
        assertTrue(before, before.contains("Text \"search true\""));

        // Runs the queued main-looper work: the effect, and the recomposition that its change
        // causes.
        shadowOf(Looper.getMainLooper()).idle();

        String after = view.dumpTree();
        assertTrue(after, after.contains("Text \"search false\""));
    }
}
