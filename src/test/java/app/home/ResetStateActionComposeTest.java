/*
 * Renders a small tree in a ComposeView from a Java content lambda, with two remembered states
 * feeding two text nodes and a button whose click handler is ResetStateAction. The test composes
 * once, checks the initial texts, clicks the button and reads the tree again to see that both
 * states changed and were shown.
 */
package app.home;

import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.standin.Node;
import androidx.compose.ui.platform.ComposeView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * A screen built the way the project's Java composables build theirs (remembered states in
 * replace groups, a clickable node whose handler is the project's ResetStateAction) runs in the
 * host view; clicking the node runs ResetStateAction and the next tree shows the new state.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ResetStateActionComposeTest {

    /**
     * Each call needs its own key, here 1 and 2, so the two states do not share a slot. A new
     * state is made from initial only when the value read back equals n0.k_2.a. Otherwise the
     * stored object is returned, which is how a click's change survives the next pass.
     */
    private static Object rememberState(n0.p_2 composer, int key, Object initial) {
        composer.b0(key);
        Object state = composer.Q();
        if (state == n0.k_2.a) {
            state = n0.w_2.t(initial);
            composer.m0(state);
        }
        // Pairs with b0(key) above; every path through the method reaches it.
        composer.q(false);
        return state;
    }

    @Test
    public void clickRunsResetStateActionAndRecomposes() {
        ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
        view.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            // d0(100) at the start pairs with u() before the lambda returns.
            n0.p_2 composer = ((n0.p_2) c).d0(100);
            runtime.MutableState selected = (runtime.MutableState) rememberState(composer, 1, Boolean.TRUE);
            runtime.MutableState restart = (runtime.MutableState) rememberState(composer, 2, 0);
            Node column = composer.openNode("Column");
            composer.addNode("Text").text = "restart " + restart.getValue();
            composer.addNode("Text").text = "selected " + selected.getValue();
            Node button = composer.openNode("Button");
            // ResetStateAction(3, ...) sets restart to 3 and selected to false, as the assertions
            // after the click show.
            button.onClick = new ResetStateAction(3, selected, restart);
            composer.addNode("Text").text = "Reset";
            composer.closeNode(button);
            composer.closeNode(column);
            composer.u();
            return kotlin.Unit.INSTANCE;
        });
        // composeNow composes synchronously, so dumpTree below already holds the first pass.
        view.composeNow();
        String before = view.dumpTree();
        assertTrue(before, before.contains("Text \"restart 0\"") && before.contains("Text \"selected true\""));

        view.performClick("Reset");

        String after = view.dumpTree();
        assertTrue(after, after.contains("Text \"restart 3\"") && after.contains("Text \"selected false\""));
        // The rebuilt button still carries its click handler.
        assertTrue(after, after.contains("Button [click]"));
    }
}
