/*
 * Draws a color bar by passing the stored start and end colors and the stored content, together
 * with the composer taken from the second argument, to AppUtils.colorBar; the first argument is
 * ignored.
 */
package app.playlist;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import util.AppUtils;

public final class ColorBarContent implements functions.Lambda3 {
    public final long startColor;
    public final long endColor;
    public final Function0 content;

    public ColorBarContent(long startColor, long endColor, Function0 content) {
        this.startColor = startColor;
        this.endColor = endColor;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        n0.p_2 composer = (n0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Drawing is skipped only when bit 16 is set, bit 1 is clear and composer.F() is true;
        // e.g. 16 may skip, while 17 or 0 always draws.
        if ((intValue & 17) == 16 && composer.F()) {
            composer.W();
        } else {
            AppUtils.colorBar(this.startColor, this.endColor, this.content, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
