// Stand-in for androidx.compose.animation.core.Transition under the name transitions.AnimTransition (alias).
package transitions;

public class AnimTransition extends animation.Transition {
    protected AnimTransition(Object initialState, String label) {
        super(initialState, label);
    }
}
