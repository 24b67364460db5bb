/*
 * Re-invokes db.k_2.e with the eight values captured at construction, handing it the composer
 * passed in and flags with bit 1 set, run through n0.w_2.D. Every branch makes the identical call,
 * so the variant value does not change what happens.
 */
package app.playlist2;

import i6.b0_2;
import i6.f0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SongItemRow extends Lambda implements Function2 {
    /**
     * Stored and switched on, but all three branches below behave the same.
     */
    public final int variant;
    public final f0_2 songItem;
    public final b0_2 readOnlyProperty;
    public final z0.r_2 modifier;
    public final z0.e_2 alignment;
    public final Function1 callback;
    public final Function1 callback2;
    public final Function1 callback3;
    public final Function1 callback4;
    /**
     * Passed on only after bit 1 is or-ed in; for example 6 becomes 7, while 7 stays 7, before
     * n0.w_2.D sees it.
     */
    public final int flags;

    public SongItemRow(f0_2 songItem, b0_2 readOnlyProperty, z0.r_2 modifier, z0.e_2 alignment, Function1 callback, Function1 callback2, Function1 callback3, Function1 callback4, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.songItem = songItem;
        this.readOnlyProperty = readOnlyProperty;
        this.modifier = modifier;
        this.alignment = alignment;
        this.callback = callback;
        this.callback2 = callback2;
        this.callback3 = callback3;
        this.callback4 = callback4;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg, Object changed) {
        switch (this.variant) {
            case 0:
                {
                    n0.p_2 composer = (n0.p_2) arg;
                    ((Number) changed).intValue();
                    int updated = n0.w_2.D(flags | 1);
                    db.k_2.e(songItem, readOnlyProperty, modifier, alignment, callback, callback2, callback3, callback4, composer, updated);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    n0.p_2 composer = (n0.p_2) arg;
                    ((Number) changed).intValue();
                    int updated = n0.w_2.D(flags | 1);
                    db.k_2.e(songItem, readOnlyProperty, modifier, alignment, callback, callback2, callback3, callback4, composer, updated);
                    return Unit.INSTANCE;
                }
            default:
                {
                    n0.p_2 composer = (n0.p_2) arg;
                    ((Number) changed).intValue();
                    int updated = n0.w_2.D(flags | 1);
                    db.k_2.e(songItem, readOnlyProperty, modifier, alignment, callback, callback2, callback3, callback4, composer, updated);
                    return Unit.INSTANCE;
                }
        }
    }
}
