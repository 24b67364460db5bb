// Stand-in for androidx.compose.animation.ExitTransitionImpl under its shrunk name p.g0 (the object
// made): a = plus(other), b = ExitTransition.None.
package p;

public class g0 extends androidx.compose.animation.ExitTransition {
    public static final g0 b = new g0(new p0_2(null, null, null, null, null, 0));

    public g0(androidx.compose.animation.TransitionData data) {
        super(data);
    }

    public final g0 a(androidx.compose.animation.ExitTransition other) {
        return new g0(data.plus(other.data));
    }
}
