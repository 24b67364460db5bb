// Stand-in for androidx.compose.animation.TransitionData: the parts of an enter / exit transition
// (fade, slide, changeSize, scale, effects), kept as values. Made under its shrunk name p.p0_2.
package androidx.compose.animation;

public class TransitionData {
    public final Object fade;
    public final Object slide;
    public final Object changeSize;
    public final Object scale;
    public final Object effects;

    protected TransitionData(Object fade, Object slide, Object changeSize, Object scale, Object effects) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.effects = effects;
    }

    /** This data with the other's parts where this one has none (EnterTransition.plus). */
    public p.p0_2 plus(TransitionData other) {
        // effects is taken whole from one side; in AndroidX the two effects maps are merged.
        return new p.p0_2(fade != null ? fade : other.fade, slide != null ? slide : other.slide,
                changeSize != null ? changeSize : other.changeSize, scale != null ? scale : other.scale,
                effects != null ? effects : other.effects, 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        if (fade != null) sb.append(" fade=").append(fade);
        if (slide != null) sb.append(" slide=").append(slide);
        if (changeSize != null) sb.append(" changeSize=").append(changeSize);
        if (scale != null) sb.append(" scale=").append(scale);
        return sb.length() == 0 ? "None" : sb.substring(1);
    }
}
