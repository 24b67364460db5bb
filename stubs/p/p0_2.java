// Stand-in for androidx.compose.animation.TransitionData under its shrunk name p.p0_2 (the object made):
// new p0_2(fade, slide, changeSize, scale, effects, $default mask).
package p;

public class p0_2 extends androidx.compose.animation.TransitionData {
    /**
     * The mask is ignored: every argument goes through as given, where Kotlin's default-argument
     * constructor would replace each one whose bit is set with its declared default.
     */
    public p0_2(Object fade, Object slide, Object changeSize, Object scale, Object effects, int mask) {
        super(fade, slide, changeSize, scale, effects);
    }
}
