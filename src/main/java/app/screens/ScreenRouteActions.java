/*
 * Holds the seven callbacks the settings route calls, in immutable fields that the constructor
 * sets once in parameter order. The Function1 fields receive the new value of the setting they
 * change. The Function0 fields are called with no arguments.
 */
package app.screens;

/**
 * The callbacks of the settings route (android.support.v4.media.session.b_2.g): back, the theme
 * mode and variant changes, the uniform random switch, the daily goal change, and the requests
 * that switch on Bluetooth playback monitoring and the playback notification. Also known as
 * app.ui.ScreenCallbacks (PlaylistNavGraph builds it under that name).
 */
public class ScreenRouteActions {
    public final kotlin.jvm.functions.Function0 onBack;
    public final kotlin.jvm.functions.Function1 onThemeModeChange;
    public final kotlin.jvm.functions.Function1 onThemeVariantChange;
    /**
     * Receives the new on or off value of the switch.
     */
    public final kotlin.jvm.functions.Function1 onGlobalUniformRandomEnabledChange;
    /**
     * Receives the new goal in minutes, with 0 meaning no goal, as ScreenRouteState counts it.
     */
    public final kotlin.jvm.functions.Function1 onDailyListeningGoalMinutesChange;
    /**
     * Both request callbacks take no argument, so any result of the request has to reach the route
     * through other state.
     */
    public final kotlin.jvm.functions.Function0 onRequestBluetoothPermission;
    public final kotlin.jvm.functions.Function0 onRequestNotificationPermission;

    public ScreenRouteActions(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onThemeModeChange,
            kotlin.jvm.functions.Function1 onThemeVariantChange, kotlin.jvm.functions.Function1 onGlobalUniformRandomEnabledChange,
            kotlin.jvm.functions.Function1 onDailyListeningGoalMinutesChange, kotlin.jvm.functions.Function0 onRequestBluetoothPermission,
            kotlin.jvm.functions.Function0 onRequestNotificationPermission) {
        this.onBack = onBack;
        this.onThemeModeChange = onThemeModeChange;
        this.onThemeVariantChange = onThemeVariantChange;
        this.onGlobalUniformRandomEnabledChange = onGlobalUniformRandomEnabledChange;
        this.onDailyListeningGoalMinutesChange = onDailyListeningGoalMinutesChange;
        this.onRequestBluetoothPermission = onRequestBluetoothPermission;
        this.onRequestNotificationPermission = onRequestNotificationPermission;
    }
}
