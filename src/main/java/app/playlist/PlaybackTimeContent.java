/*
 * Lays out a playback panel as a padded, full-width column. When durationMs is positive, it shows
 * a slider from 0 to sliderMax at progressValue with elapsed and total time labels beneath it. A
 * row with a single button that calls onDismiss is always shown. Moving the slider goes through a
 * StateUpdateAction over playbackState, and finishing the move hands onSeek and playbackState to a
 * StateValueCallback.
 */
package app.playlist;

import actions.StateUpdateAction;
import k0.e6_2;
import k0.f4_2;
import k0.f6_2;
import k0.l5_2;
import k0.z5_2;
import util.TimeFormat;

public final class PlaybackTimeContent implements functions.Lambda2H {
    /**
     * Total length passed to TimeFormat for the right-hand label; a value of zero or below hides
     * the slider and both labels.
     */
    public final long durationMs;
    /**
     * Upper bound of the slider's range; the lower bound is fixed at 0.
     */
    public final float sliderMax;
    /**
     * Current slider position, also truncated to long for the elapsed label.
     */
    public final float progressValue;
    public final ba.c_2 onSeek;
    public final n0.z0_2 playbackState;
    public final ba.a_2 onDismiss;

    public PlaybackTimeContent(long durationMs, float sliderMax, float progressValue, ba.c_2 onSeek, n0.z0_2 playbackState, ba.a_2 onDismiss) {
        this.durationMs = durationMs;
        this.sliderMax = sliderMax;
        this.progressValue = progressValue;
        this.onSeek = onSeek;
        this.playbackState = playbackState;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object h(Object o1, Object o2) {
        n0.p_2 composer = (n0.p_2) o1;
        // Rendering is skipped through W() only when the low two bits of the flags equal 2 and F()
        // is true.
        if ((((Number) o2).intValue() & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            z0.o_2 baseModifier = z0.o_2.a;
            z0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f), 16, 6);
            v.s_2 columnPolicy = v.r_2.a(v.j_2.c, z0.c_2.t, composer, 0);
            int keyHash = n0.w_2.p(composer);
            n0.o1_2 locals = composer.l();
            z0.r_2 columnModifier = z0.a_2.c(composer, paddedModifier);
            x1.j_2.g.getClass();
            x1.a0_2 nodeFactory = x1.i_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            x1.h_2 setMeasurePolicy = x1.i_2.e;
            n0.w_2.A(setMeasurePolicy, columnPolicy, composer);
            x1.h_2 setLocals = x1.i_2.d;
            n0.w_2.A(setLocals, locals, composer);
            x1.h_2 setKeyHash = x1.i_2.f;
            if (composer.S || !ca.l_2.a(composer.Q(), Integer.valueOf(keyHash))) {
                n0.b1_2.k(keyHash, composer, keyHash, setKeyHash);
            }
            x1.h_2 setModifier = x1.i_2.c;
            n0.w_2.A(setModifier, columnModifier, composer);
            // Group bracket around the optional slider block; the matching q(false) runs after the
            // if statement, so the bracket exists whether or not the block renders.
            composer.b0(-1989664316);
            long duration = this.durationMs;
            // The slider and time labels are shown only for a positive duration
            if (duration > 0L) {
                ha.a_2 valueRange = new ha.a_2(0.0f, this.sliderMax);
                z0.r_2 sliderModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f);
                composer.b0(-1989661508);
                Object remembered = composer.Q();
                n0.z0_2 playbackState = this.playbackState;
                n0.v0_2 emptyMarker = n0.k_2.a;
                // The StateUpdateAction variant 3 is created only when the slot is empty and is
                // never rebuilt, because its one input, playbackState, is not checked.
                if (remembered == emptyMarker) {
                    remembered = new StateUpdateAction(playbackState, 3);
                    composer.m0(remembered);
                }
                ba.c_2 onValueChange = (ba.c_2) remembered;
                ba.c_2 onSeek = this.onSeek;
                // A true result from w for onSeek, or an empty slot, replaces the stored
                // StateValueCallback variant 1 over onSeek and playbackState.
                boolean changed = a1.a_2.w(-1989659250, onSeek, composer, false);
                Object rememberedFinish = composer.Q();
                if (changed || rememberedFinish == emptyMarker) {
                    rememberedFinish = new StateValueCallback(1, onSeek, playbackState);
                    composer.m0(rememberedFinish);
                }
                ba.a_2 onValueChangeFinished = (ba.a_2) rememberedFinish;
                // Closes the group opened before the two cached callbacks.
                composer.q(false);
                float progressValue = this.progressValue;
                l5_2.b(progressValue, onValueChange, sliderModifier, false, valueRange, onValueChangeFinished, null, null, composer, 432, 424);
                z0.r_2 timeRowModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f);
                v.o0_2 timeRowPolicy = v.n0_2.a(v.j_2.a, z0.c_2.q, composer, 0);
                int timeRowKeyHash = n0.w_2.p(composer);
                n0.o1_2 timeRowLocals = composer.l();
                z0.r_2 timeRowMaterialized = z0.a_2.c(composer, timeRowModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                n0.w_2.A(setMeasurePolicy, timeRowPolicy, composer);
                n0.w_2.A(setLocals, timeRowLocals, composer);
                if (composer.S || !ca.l_2.a(composer.Q(), Integer.valueOf(timeRowKeyHash))) {
                    n0.b1_2.k(timeRowKeyHash, composer, timeRowKeyHash, setKeyHash);
                }
                n0.w_2.A(setModifier, timeRowMaterialized, composer);
                // The cast to long drops the fraction, so a progressValue of 61999.7 is formatted
                // as 61999.
                String elapsed = TimeFormat.format((long) progressValue);
                n0.u2_2 typographyLocal = f6_2.a;
                i2.o0_2 labelStyle = ((e6_2) composer.j(typographyLocal)).o;
                m2.m_2 fontFamily = m2.p_2.c;
                // Both time labels copy the typography's o style, change only the font family to
                // m2.p_2.c, and use the A color.
                i2.o0_2 elapsedStyle = i2.o0_2.a(labelStyle, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183);
                n0.u2_2 colorsLocal = k0.x0_2.a;
                z5_2.b(elapsed, null, ((k0.v0_2) composer.j(colorsLocal)).A, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, elapsedStyle, composer, 0, 0, 65530);
                // Weighted spacer placed between the elapsed and total labels.
                v.c_2.b(composer, v.p0_2.a(1.0f));
                String total = TimeFormat.format(duration);
                i2.o0_2 totalStyle = i2.o0_2.a(((e6_2) composer.j(typographyLocal)).o, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183);
                z5_2.b(total, null, ((k0.v0_2) composer.j(colorsLocal)).A, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, totalStyle, composer, 0, 0, 65530);
                // Closes the time row; a spacer 2 high then separates it from the button row.
                composer.q(true);
                v.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, 2));
            }
            composer.q(false);
            z0.r_2 buttonRowModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f);
            v.o0_2 buttonRowPolicy = v.n0_2.a(v.j_2.b, z0.c_2.r, composer, 54);
            int buttonRowKeyHash = n0.w_2.p(composer);
            n0.o1_2 buttonRowLocals = composer.l();
            z0.r_2 buttonRowMaterialized = z0.a_2.c(composer, buttonRowModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            n0.w_2.A(setMeasurePolicy, buttonRowPolicy, composer);
            n0.w_2.A(setLocals, buttonRowLocals, composer);
            if (composer.S || !ca.l_2.a(composer.Q(), Integer.valueOf(buttonRowKeyHash))) {
                n0.b1_2.k(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
            }
            n0.w_2.A(setModifier, buttonRowMaterialized, composer);
            v0.c_2 buttonContent = PlaybackLambdas.buttonContent;
            // The button is shown regardless of the duration and receives onDismiss as it is,
            // without the cached-callback step used for the slider.
            f4_2.i(this.onDismiss, null, false, null, null, null, buttonContent, composer, 805306368, 510);
            composer.q(true);
            // Closes the button row, then the outer column.
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
