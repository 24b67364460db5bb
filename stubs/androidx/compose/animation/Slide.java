// Stand-in for androidx.compose.animation.Slide (slideOffset function, animationSpec): kept values.
// Made under its shrunk name p.n0_2.
package androidx.compose.animation;

public class Slide {
    public final Object slideOffset;
    public final Object animationSpec;

    protected Slide(Object slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }

    /**
     * slideOffset is left out; AndroidX's Slide is a data class, whose toString prints both
     * fields.
     */
    @Override
    public String toString() {
        return "Slide(" + animationSpec + ")";
    }
}
