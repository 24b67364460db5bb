// Stand-in for androidx.compose.animation.Fade (alpha, animationSpec): kept values.
package androidx.compose.animation;

/**
 * A plain class with identity equality; AndroidX's Fade is a data class.
 */
public class Fade {
    public final float alpha;
    public final Object animationSpec;

    public Fade(float alpha, Object animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }

    @Override
    public String toString() {
        return "Fade(" + alpha + ", " + animationSpec + ")";
    }
}
