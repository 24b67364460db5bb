/*
 * Wraps the composition's Context so the root can ask for dark mode. remember reads LocalContext
 * and keeps one instance per slot. isSystemInDarkTheme passes the context's Resources to
 * IndexedLambda 16 and unboxes the Boolean it returns.
 */
package app.navigation;

import android.content.Context;
import android.content.res.Resources;

/**
 * What MainActivity's content hands the root besides the view models: the host it runs in. The
 * root reads the system's dark mode from it (the same detector, IndexedLambda 16, that MainActivity
 * gives its system bar styles).
 */
public final class ScreenCallbacks {
    public final Context context;

    public ScreenCallbacks(Context context) {
        this.context = context;
    }

    /** Whether the system is in night mode (Configuration.UI_MODE_NIGHT_YES). */
    public boolean isSystemInDarkTheme() {
        Resources resources = context.getResources();
        return (Boolean) new IndexedLambda(16).invoke(resources);
    }

    /** One per composition place, renewed when the host's context changes. */
    public static ScreenCallbacks remember(n0.p_2 composer) {
        // No group is opened here, so the slot belongs to the caller's current group. The instance
        // is rebuilt when the context differs or when the slot holds another type.
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        boolean changed = composer.changed(context);
        Object value = composer.rememberedValue();
        if (changed || !(value instanceof ScreenCallbacks)) {
            value = new ScreenCallbacks(context);
            composer.updateRememberedValue(value);
        }
        return (ScreenCallbacks) value;
    }
}
