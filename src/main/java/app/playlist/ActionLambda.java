/*
 * Holds a modifier and an int value, and in h passes them, with the n0.p_2 from p1, to
 * BundleFactory.Badge when mode is 0 or to RowComponents.Indicator for any other mode. The first
 * constructor fixes mode at 0, and the second takes mode from its last argument.
 */
package app.playlist;

import app.components.BundleFactory;
import app.ui2.RowComponents;

public final class ActionLambda implements functions.Lambda2H {
    public final int value;
    public final z0.r_2 modifier;
    public final int mode;

    // The second argument is not stored; the value comes from the third.
    public ActionLambda(z0.r_2 modifier, int changed, int value) {
        this.mode = 0;
        this.modifier = modifier;
        this.value = value;
    }

    public ActionLambda(int value, z0.r_2 modifier, int updateBit, int finalMode) {
        this.mode = finalMode;
        this.value = value;
        this.modifier = modifier;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        int m = this.mode;
        n0.p_2 composer = (n0.p_2) p1;
        ((Integer) p2).getClass();
        switch (m) {
            case 0: {
                int changed = n0.w_2.D(1);
                BundleFactory.Badge(changed, this.value, composer, this.modifier);
                break;
            }
            case 1: {
                int changed = n0.w_2.D(1);
                RowComponents.Indicator(this.value, changed, composer, this.modifier);
                break;
            }
            default: {
                int changed = n0.w_2.D(1);
                RowComponents.Indicator(this.value, changed, composer, this.modifier);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
