/*
 * Draws title with z5_2.b, and a single flag chooses both the fifth argument and the color.
 */
package app.home;

import k0.v0_2;
import k0.x0_2;
import k0.z5_2;

public final class TitleText implements functions.Lambda2H {
    public final boolean highlighted;
    public final String title;

    /**
     * The parameters come as name then flag, the reverse of the field order.
     */
    public TitleText(String itemName, boolean isPlaying) {
        this.highlighted = isPlaying;
        this.title = itemName;
    }

    @Override
    public final Object h(Object cVar, Object arg2) {
        n0.p_2 composer = (n0.p_2) cVar;
        if ((((Number) arg2).intValue() & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            boolean isHighlighted = this.highlighted;
            // true selects m2.k_2.m with scheme color .a, and false selects m2.k_2.j with color
            // .q. Each color read sits in its own b0 group closed by q(false).
            m2.k_2 emphasis = isHighlighted ? m2.k_2.m : m2.k_2.j;
            long color;
            if (isHighlighted) {
                composer.b0(1778419938);
                color = ((v0_2) composer.j(x0_2.a)).a;
                composer.q(false);
            } else {
                composer.b0(1778422468);
                color = ((v0_2) composer.j(x0_2.a)).q;
                composer.q(false);
            }
            z5_2.b(title, null, color, 0L, emphasis, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131034);
        }
        return kotlin.Unit.INSTANCE;
    }
}
