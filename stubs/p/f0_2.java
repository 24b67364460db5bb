// Stand-in for androidx.compose.animation.EnterTransitionImpl under its shrunk name p.f0_2 (the object
// made): a = plus(other), b = EnterTransition.None.
package p;

public class f0_2 extends androidx.compose.animation.EnterTransition {
    public static final f0_2 b = new f0_2(new p0_2(null, null, null, null, null, 0));

    public f0_2(androidx.compose.animation.TransitionData data) {
        super(data);
    }

    public final f0_2 a(androidx.compose.animation.EnterTransition other) {
        return new f0_2(data.plus(other.data));
    }
}
