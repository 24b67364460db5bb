/*
 * Composable written as a plain static method. It reads the current Context and View from
 * composition locals and registers a SideEffect that applies the bar styling after each successful
 * composition. It then hands Compose a restart lambda that reruns it with the same flag. Callers
 * must pass the Composer of the ongoing composition.
 */
package app.effects;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.navigation.FlagComposable;
import app.navigation.SystemBarsToggle;

/**
 * The system-bar effect of the player shell: after each pass the bar icons follow the theme
 * (dark icons on a light theme), the app drawing edge to edge behind the bars. Its restart
 * lambda is FlagComposable (under the name bundles.BundleFactory.render).
 */
public final class StatusBarEffects {
    private StatusBarEffects() {
    }

    public static void update(int changed, androidx.compose.runtime.Composer composer, boolean darkTheme) {
        composer.startRestartGroup(-1826502151);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        View view = (View) composer.consume(AndroidCompositionLocals_androidKt.LocalView);
        EffectsKt.SideEffect(new SystemBarsToggle(context, view, darkTheme), composer);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        // endRestartGroup returns null when nothing in this group read observable state. In that
        // case no restart lambda is registered, because Compose will never need to rerun it alone.
        if (scope != null) {
            scope.updateScope(new FlagComposable(changed, darkTheme));
        }
    }
}
