/*
 * Adapts a stored action into a two-argument callback. The callback casts its first argument to
 * n0.p_2 and hands it with the action to FloatUtils.emptyContent when kind is 0, or to
 * AppUtils.actionContent for any other kind.
 */
package app.playlist;

import common.AppUtils;
import db.FloatUtils;

public final class ActionContent implements functions.Lambda2H {
    public final int kind;
    public final ba.a_2 action;

    public ActionContent(ba.a_2 action, int changed, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        n0.p_2 composer = (n0.p_2) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0:
                FloatUtils.emptyContent(this.action, composer, n0.w_2.D(1));
                return kotlin.Unit.INSTANCE;
            default:
                AppUtils.actionContent(this.action, composer, n0.w_2.D(1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
