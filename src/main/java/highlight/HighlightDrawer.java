/*
 * Holds the border's animatable alpha, the accent colour as a long and the stroke width for a
 * row's drawWithContent block. Each invoke casts the scope to ContentDrawScope and draws the row's
 * own content.
 */
package highlight;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import functions.Action1;
import transitions.FloatAnimatable;

/**
 * The draw block of the "locate" highlight (drawWithContent): the row's content, then a border of
 * the accent colour, strokeWidth wide, at the animated alpha. The stand-in renderer draws
 * nothing, so only the content is drawn through; colour, width and alpha stay readable here.
 */
public final class HighlightDrawer implements functions.Lambda1 {
    public final FloatAnimatable alpha;
    public final long accent;
    public final float strokeWidth;

    public HighlightDrawer(FloatAnimatable alpha, long accent, float strokeWidth) {
        this.alpha = alpha;
        this.accent = accent;
        this.strokeWidth = strokeWidth;
    }

    /**
     * A scope of any other type makes the cast throw ClassCastException.
     */
    @Override
    public final Object invoke(Object scope) {
        ((ContentDrawScope) scope).drawContent();
        return kotlin.Unit.INSTANCE;
    }
}
