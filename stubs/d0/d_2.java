// Stand-in for a node of androidx.compose.foundation.text under its shrunk name d0.d_2 (its identity is not
// recovered): i() = the flow it exposes (null when it has none), given at construction.
package d0;

public class d_2 {
    private final Object flow;

    public d_2(Object flow) {
        this.flow = flow;
    }

    public Object i() {
        return flow;
    }
}
