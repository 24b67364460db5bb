// Stand-in for androidx.compose.material3.SwipeToDismissBoxState under the name lazy.DismissState (the
// object made).
package lazy;

public class DismissState extends androidx.compose.material3.SwipeToDismissBoxState {
    public DismissState(Object initialValue) {
        super(initialValue);
    }
}
