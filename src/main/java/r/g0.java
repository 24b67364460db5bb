/*
 * Restart block for the painter image: it captures the image's arguments and, when invoked, calls
 * MediaUtils.PainterImage again with them and the composer it is given.
 */
package r;

import app.player.util.MediaUtils;

/**
 * The restart block of Image(painter, modifier, alignment, contentScale, alpha) under the shrunk
 * name r.g0 (R8 merged Image into MediaUtils.PainterImage, so the block runs that again).
 */
public final class g0 implements functions.Lambda2 {
    private final k1.b_2 painter;
    private final z0.r_2 modifier;
    private final z0.e_2 alignment;
    private final v1.j_2 contentScale;
    private final float alpha;
    private final int changed;

    public g0(k1.b_2 painter, z0.r_2 modifier, z0.e_2 alignment, v1.j_2 contentScale, float alpha, int changed) {
        this.painter = painter;
        this.modifier = modifier;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Each rerun uses the values captured at construction, so a new painter or alpha reaches
        // the image only through a fresh g0 from a new call; changed gets its lowest bit set
        // before going through n0.w_2.D.
        MediaUtils.PainterImage(painter, modifier, alignment, contentScale, alpha, (n0.p_2) composer, n0.w_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
