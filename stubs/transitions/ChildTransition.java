// Stand-in for androidx.compose.animation.core.Transition under the name transitions.ChildTransition
// (the object made by updateTransition / createChildTransition).
package transitions;

public class ChildTransition extends AnimTransition {
    public ChildTransition(Object initialState, String label) {
        super(initialState, label);
    }
}
