/*
 * Draws a number in one of two ways, chosen by kind. Kind 0 writes value as plain decimal text
 * styled with colors .s and typography .n, then calls v.c_2.b with a 12 modifier. Every other kind
 * turns value into a label picked from a few fixed strings.
 */
package app.home;

import k0.e6_2;
import k0.f6_2;
import k0.v0_2;
import k0.x0_2;
import k0.z5_2;

public final class DurationLabelLambda implements functions.Lambda2H {
    // Selects which label this lambda renders.
    public final int kind;
    public final int value;

    /**
     * The parameters come as value then kind, the reverse of the field order.
     */
    public DurationLabelLambda(int value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object h(Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    n0.p_2 composer = (n0.p_2) o1;
                    // When the low two bits of the flag equal 2 and composer.F() is true, only
                    // composer.W() runs and nothing is drawn. For example, a flag of 6 gives 6 & 3
                    // = 2, while 5 gives 1 and draws.
                    if ((((Number) o2).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        String valueOf = String.valueOf(this.value);
                        i2.o0_2 buttonLarge = ((e6_2) composer.j(f6_2.a)).n;
                        long primary = ((v0_2) composer.j(x0_2.a)).s;
                        z0.o_2 modifier = z0.o_2.a;
                        z5_2.b(valueOf, androidx.compose.foundation.layout.c_2.p(modifier, 28), primary, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, buttonLarge, composer, 48, 0, 65528);
                        v.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, 12));
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    n0.p_2 composer = (n0.p_2) o1;
                    if ((((Number) o2).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        int minutes = this.value;
                        // Only 60, 90 and 120 map to the three fixed strings. Every other value,
                        // such as 45, zero or a negative number, goes through a1.a_2.i with a
                        // fixed suffix.
                        z5_2.b(minutes != 60
                                ? minutes != 90 ? minutes != 120 ? a1.a_2.i(minutes, "\u5206") : "2\u5c0f\u65f6" : "1.5\u5c0f\u65f6"
                                : "1\u5c0f\u65f6", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((e6_2) composer.j(f6_2.a)).n, composer, 0, 0, 65534);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
