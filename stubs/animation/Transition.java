// Stand-in for androidx.compose.animation.core.Transition under the name animation.Transition (alias,
// not generic as the Kotlin code names it bare).
package animation;

public class Transition extends androidx.compose.animation.core.Transition<Object> {
    protected Transition(Object initialState, String label) {
        super(initialState, label);
    }
}
