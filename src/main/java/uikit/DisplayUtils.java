/*
 * Two thin forwarders: painterResource passes id, composer and changed flags straight to Compose's
 * painterResource, and formatPlayTime hands the milliseconds to MediaUtils.formatDuration, so play
 * times share the app's duration format.
 */
package uikit;

/**
 * Display helpers of the playlist screens (R8 merged these statics into one class): a drawable
 * resource as a painter, and a listening time as text.
 */
public final class DisplayUtils {
    private DisplayUtils() {
    }

    /** painterResource(id): the drawable resource {@code id} as a painter. */
    public static k1.b_2 painterResource(int id, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, changed);
    }

    /** A play time in milliseconds, formatted the way durations are shown elsewhere in the app. */
    public static String formatPlayTime(long durationMs) {
        return app.player.util.MediaUtils.formatDuration(durationMs);
    }
}
