/*
 * Supplies a default value on demand, with the case chosen by the variant given at construction.
 * Depending on the variant, a call returns Unit, null, a fresh random identifier or number, a
 * clock reading, a new map-backed holder, or the result of n0.w_2.t on a fixed initial value.
 * Other variants throw because a required composition local is missing. Each call computes its
 * value anew, so the non-constant cases differ from call to call.
 */
package app.playlist;

import android.os.SystemClock;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.UUID;

import library.LibraryTab;

public final class DefaultValueProvider implements functions.Lambda0A {
    /**
     * Values 0 to 22 select a case; any other value takes the default branch, which returns the
     * same as case 22.
     */
    public final int variant;

    public DefaultValueProvider(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object a() {
        int variant = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    List labels = SongListUiKt.weekDayLabels;
                    return unit;
                }
            case 1:
                // A new random UUID string on every call.
                return UUID.randomUUID().toString();
            case 2:
                return unit;
            case 3:
                {
                    n0.a0_2 local = e.k_2.a;
                    return null;
                }
            case 4:
                {
                    n0.a0_2 local = e.l_2.a_3;
                    return null;
                }
            case 5:
                {
                    fa.a_2 random = fa.d_2.h;
                    // The bound 2147418112 plus the offset 65536 equals 2^31. If nextInt returns 0
                    // up to the exclusive bound, as java.util.Random does, results run from 65536
                    // to Integer.MAX_VALUE.
                    return fa.d_2.h.a().nextInt(2147418112) + 65536;
                }
            case 6:
                {
                    n0.a0_2 local = l6.a_2.a_3;
                    return null;
                }
            case 7:
                // Wall-clock milliseconds, which can jump if the device clock is changed; case 15
                // instead uses the monotonic time since boot.
                return System.currentTimeMillis();
            case 8:
                {
                    n0.q_2.d("Unexpected call to default provider");
                    throw new d2.e_2(0);
                }
            case 9:
                // Variants 9 and 12 have no usable default and fail with an IllegalStateException
                // naming the missing local.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 10:
                // A new empty LinkedHashMap on each call, so holders never share entries and keep
                // insertion order.
                return new w0.c_2(new LinkedHashMap<>());
            case 11:
                {
                    n0.u2_2 local = w0.f_2.a;
                    return null;
                }
            case 12:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 13:
                {
                    n0.u2_2 local = y0.c_2.a;
                    return null;
                }
            case 14:
                {
                    n0.u2_2 local = y0.e_2.a;
                    return null;
                }
            case 15:
                return SystemClock.elapsedRealtime();
            case 16:
                {
                    n0.a0_2 local = z3.a_2.a;
                    return null;
                }
            case 17:
                // Cases 17 to 22 differ only in the initial value handed to n0.w_2.t: 0, 0, false,
                // the playlists tab, an empty string and true.
                return n0.w_2.t(0);
            case 18:
                return n0.w_2.t(0);
            case 19:
                return n0.w_2.t(Boolean.FALSE);
            case 20:
                return n0.w_2.t(LibraryTab.PLAYLISTS);
            case 21:
                return n0.w_2.t("");
            case 22:
                return n0.w_2.t(Boolean.TRUE);
            default:
                return n0.w_2.t(Boolean.TRUE);
        }
    }
}
