/*
 * Composable label for one dropdown entry: h takes the composer and changed flags, then either
 * only calls W() or draws the entry's label text through z5_2.b. A destructive entry gets color
 * field w of the value read from x0_2.a; any other entry gets g1.q_2.g.
 */
package app.home;

import app.ui.components.SongItemAction;

import k0.v0_2;
import k0.x0_2;
import k0.z5_2;

public final class DropdownItemLabel implements functions.Lambda2H {
    public final int mode;
    public final SongItemAction item;

    public DropdownItemLabel(SongItemAction item, int mode) {
        this.mode = mode;
        this.item = item;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // The two modes differ only in the number passed to b0; the label text and the color rule
        // are the same.
        switch (this.mode) {
            case 0:
                {
                    n0.p_2 composer = (n0.p_2) obj;
                    // The body is skipped, with only W() called, when the low two bits of the
                    // flags equal 2 and F() returns true; for example 6 and 2 can skip, while 0, 1
                    // or 3 always draw.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        SongItemAction item = this.item;
                        String label = item.label;
                        composer.b0(-347384493);
                        // The color is read between b0 and q(false), so that read sits inside the
                        // group they bracket.
                        long color = item.destructive ? ((v0_2) composer.j(x0_2.a)).w : g1.q_2.g;
                        composer.q(false);
                        z5_2.b(label, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                131066);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    n0.p_2 composer = (n0.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        SongItemAction item = this.item;
                        String label = item.label;
                        composer.b0(-1685874027);
                        long color = item.destructive ? ((v0_2) composer.j(x0_2.a)).w : g1.q_2.g;
                        composer.q(false);
                        z5_2.b(label, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                131066);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
