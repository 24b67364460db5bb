// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsKt: a Box whose content gets a
// BoxWithConstraintsScope (v.q_2). Nothing is measured here, so the box's maximum size is the host's
// screen size: the Configuration's screenWidthDp / screenHeightDp of the host view's context, in pixels
// of LocalDensity (the app picks its navigation bar below 600dp and its rail at 600dp and more).
package androidx.compose.foundation.layout;

import android.content.res.Configuration;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.standin.ComposeRuntime;
import androidx.compose.runtime.standin.Node;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Density;

public final class BoxWithConstraintsKt {
    private BoxWithConstraintsKt() {
    }

    public static void BoxWithConstraints(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment contentAlignment,
                                          boolean propagateMinConstraints, Object content, Composer composer,
                                          int changed, int defaults) {
        Density d = composer.consume(AndroidCompositionLocals_androidKt.LocalDensity);
        u2.c_2 density = d instanceof u2.c_2 ? (u2.c_2) d : new u2.SimpleDensity(d.getDensity(), d.getFontScale());
        Configuration config = composer.consume(AndroidCompositionLocals_androidKt.LocalContext).getResources().getConfiguration();
        long constraints = Constraints.of(toPx(config.screenWidthDp, density), toPx(config.screenHeightDp, density));
        Node n = composer.openNode("Box");
        // propagateMinConstraints is ignored, and content is composed once during composition, not
        // subcomposed during measure as in Compose.
        new BoxMeasurePolicy(null, contentAlignment).applyTo(n);
        n.applyModifier(modifier);
        ComposeRuntime.callContent(content, composer, new v.q_2(density, constraints));
        composer.closeNode(n);
    }

    /** A Configuration size in dp to pixels; an undefined size (0) is unbounded. */
    private static int toPx(int dp, Density density) {
        return dp == Configuration.SCREEN_WIDTH_DP_UNDEFINED ? Constraints.Infinity : Math.round(density.toPx(dp));
    }
}
