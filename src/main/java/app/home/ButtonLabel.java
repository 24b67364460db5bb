/*
 * Implements a three-argument callback whose branch is fixed by the variant given at construction,
 * and shares five static instances numbered 0 to 4. Every branch casts its arguments to a v.p0_2
 * receiver, an n0.p_2 composer and an int change mask. It then either calls only W() on the
 * composer or passes its label string and the composer to z5_2.b, and returns Unit.
 * ComposableSingletons, DialogComposables and MenuComposables wrap these instances in v0.c_2
 * values.
 */
package app.home;

import ba.Function3;

import ca.Intrinsics;

import k0.z5_2;

import kotlin.Unit;

// Text content of dialog and timer buttons; the variant selects the label.
public final class ButtonLabel implements functions.Lambda3 {
    /**
     * Read on every invoke; any value outside 0 to 3 reaches the default branch.
     */
    public final int variant;

    public ButtonLabel(int variant) {
        this.variant = variant;
    }

    /**
     * One shared instance per variant, created in the static block below; the v0.c_2 holders in
     * this package reference these rather than building new ones.
     */
    public static final ButtonLabel variantZero;
    public static final ButtonLabel variantOne;
    public static final ButtonLabel variantTwo;
    public static final ButtonLabel variantThree;
    public static final ButtonLabel variantFour;

    static {
        variantZero = new ButtonLabel(0);
        variantOne = new ButtonLabel(1);
        variantTwo = new ButtonLabel(2);
        variantThree = new ButtonLabel(3);
        variantFour = new ButtonLabel(4);
    }

        @Override
        public final Object invoke(Object p0, Object p1, Object p2) {
            // Variants 0 and 2 pass the same string. Variants 0, 3 and 4 name the receiver
            // $this$TextButton and 1 and 2 name it $this$Button, but every branch runs the same
            // steps.
            switch (this.variant) {
                case 0: {
                    v.p0_2 $this$TextButton = (v.p0_2) p0;
                    n0.p_2 $composer = (n0.p_2) p1;
                    int $changed = ((Number) p2).intValue();
                    Intrinsics.f($this$TextButton, "$this$TextButton");
                    // Example: $changed = 16 gives 16 & 17 = 16, so if $composer.F() is also true
                    // only W() runs and no label is emitted; $changed = 0 or 17 gives 0 or 17, so
                    // the label is always passed on.
                    if (($changed & 17) == 16 && $composer.F()) {
                        $composer.W();
                    } else {
                        z5_2.b("\u53d6\u6d88", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
                case 1: {
                    v.p0_2 $this$Button = (v.p0_2) p0;
                    n0.p_2 $composer = (n0.p_2) p1;
                    int $changed = ((Number) p2).intValue();
                    Intrinsics.f($this$Button, "$this$Button");
                    if (($changed & 17) == 16 && $composer.F()) {
                        $composer.W();
                    } else {
                        z5_2.b("\u5220\u9664", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
                case 2: {
                    v.p0_2 $this$Button = (v.p0_2) p0;
                    n0.p_2 $composer = (n0.p_2) p1;
                    int $changed = ((Number) p2).intValue();
                    Intrinsics.f($this$Button, "$this$Button");
                    if (($changed & 17) == 16 && $composer.F()) {
                        $composer.W();
                    } else {
                        z5_2.b("\u53d6\u6d88", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
                case 3: {
                    v.p0_2 $this$TextButton = (v.p0_2) p0;
                    n0.p_2 $composer = (n0.p_2) p1;
                    int $changed = ((Number) p2).intValue();
                    Intrinsics.f($this$TextButton, "$this$TextButton");
                    if (($changed & 17) == 16 && $composer.F()) {
                        $composer.W();
                    } else {
                        z5_2.b("\u53d6\u6d88\u5b9a\u65f6", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
                // Also receives any variant above 3, though only 4 is built here.
                default: {
                    v.p0_2 $this$TextButton = (v.p0_2) p0;
                    n0.p_2 $composer = (n0.p_2) p1;
                    int $changed = ((Number) p2).intValue();
                    Intrinsics.f($this$TextButton, "$this$TextButton");
                    if (($changed & 17) == 16 && $composer.F()) {
                        $composer.W();
                    } else {
                        z5_2.b("\u5173\u95ed", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            }
        }
}
