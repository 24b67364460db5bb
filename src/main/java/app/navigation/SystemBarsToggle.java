/*
 * Sets the window's light-navigation-bar appearance, through PlayerCallbackAdapter, to the
 * opposite of the when flag, as long as the stored context is an Activity with a window. Any other
 * context, or a missing window, makes invoke do nothing.
 */
package app.navigation;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.Window;

import app.audio.PlayerCallbackAdapter;

import kotlin.Unit;

import functions.Action;

public final class SystemBarsToggle implements functions.Lambda0 {

    public final boolean when;
    public final Context action;
    public final View view;

    public SystemBarsToggle(Context context, View view, boolean when) {
        this.action = context;
        this.view = view;
        this.when = when;
    }
    
    @Override
    public final Object invoke() {
        Context context = action;
        Activity activity = context instanceof Activity ? (Activity) context : null;

        if (activity != null) {
            Window window = activity.getWindow();
            if (window != null) {
                // e.g. when set to true passes false, which turns light navigation bars off.
                new PlayerCallbackAdapter(window, this.view).setLightNavigationBars(!this.when);
            }
        }
        return Unit.INSTANCE;
    }
}
