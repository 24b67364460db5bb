/*
 * Supplies the contents of two dialog buttons, chosen by variant. Variant 0 draws the text '删除该版本'
 * (delete this version), with the w field of the value read through composer.j(k0.x0_2.a) as its
 * third argument. Every other variant draws the '清除' (clear) entry through k0.a2_2.b. The two
 * shared instances cover variants 0 and 1.
 */
package app.playlist;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DialogButtonContent implements functions.Lambda2 {
    public static final DialogButtonContent deleteVersion = new DialogButtonContent(0);
    public static final DialogButtonContent clearAll = new DialogButtonContent(1);
    public final int variant;

    public DialogButtonContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object realParam2) {
        n0.p_2 composer2;
        int realParam;
        switch (this.variant) {
            case 0:
                composer2 = (n0.p_2) composer;
                realParam = ((Number) realParam2).intValue();
                // Only a flag whose low two bits equal 2, together with composer.F() returning
                // true, calls composer.W() instead of drawing; flags ending in 0, 1 or 3 always
                // draw.
                if ((realParam & 3) == 2 && composer2.F()) {
                    composer2.W();
                } else {
                    k0.z5_2.b("删除该版本", null, ((k0.v0_2) composer2.j(k0.x0_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            // Any variant other than 0 reaches this branch, not only 1.
            default:
                composer2 = (n0.p_2) composer;
                realParam = ((Number) realParam2).intValue();
                if ((realParam & 3) == 2 && composer2.F()) {
                    composer2.W();
                } else {
                    k0.a2_2.b(db.c_2.C(), "清除", null, 0L, composer2, 48, 12);
                }
                return Unit.INSTANCE;
        }
    }
}
