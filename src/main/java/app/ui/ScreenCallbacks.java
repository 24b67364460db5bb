/*
 * Adds no behaviour: it passes its seven callbacks straight to ScreenRouteActions.
 */
package app.ui;

/** The settings route's callbacks under the name PlaylistNavGraph uses (app.screens.ScreenRouteActions). */
public final class ScreenCallbacks extends app.screens.ScreenRouteActions {
    public ScreenCallbacks(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onThemeModeChange,
            kotlin.jvm.functions.Function1 onThemeVariantChange, kotlin.jvm.functions.Function1 onGlobalUniformRandomEnabledChange,
            kotlin.jvm.functions.Function1 onDailyListeningGoalMinutesChange, kotlin.jvm.functions.Function0 onRequestBluetoothPermission,
            kotlin.jvm.functions.Function0 onRequestNotificationPermission) {
        // The callbacks are passed by position in the order received. Swapping two Function1 or
        // two Function0 arguments would still compile but wire up the wrong setting or permission
        // request.
        super(onBack, onThemeModeChange, onThemeVariantChange, onGlobalUniformRandomEnabledChange,
                onDailyListeningGoalMinutesChange, onRequestBluetoothPermission, onRequestNotificationPermission);
    }
}
