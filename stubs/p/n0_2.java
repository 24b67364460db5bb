// Stand-in for androidx.compose.animation.Slide under its shrunk name p.n0_2 (the object made).
package p;

public class n0_2 extends androidx.compose.animation.Slide {
    public n0_2(Object slideOffset, Object animationSpec) {
        super(slideOffset, animationSpec);
    }
}
