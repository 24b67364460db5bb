package db;

/**
 * R8-merged statics under the shrunk name db.c_2 (Compose members and app code). Here: J =
 * painterResource(id) (Compose ui), P = stringPreferencesKey(name) (datastore). The app's members
 * (screens b / g, the icons, y, m, t, I...) belong to the classes that own them and are added to this file by their writers.
 */
public final class c_2 {
    private c_2() {
    }

    /** painterResource(id): the painter of a drawable resource. */
    public static k1.b_2 J(int id, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, changed);
    }

    /** stringPreferencesKey(name) (datastore, merged here). */
    public static r3.e_2 P(String name) {
        // Builds a new key from the name on every call.
        return new r3.e_2(name);
    }

    /** The file-check page (restart lambda ActionLambda kind 3; helper screens2). */
    public static void b(app.playlist.FileCheckRouteState state, app.playlist.FileCheckRouteActions actions, n0.p_2 composer,
            int changed) {
        app.playlist.dialog.RouteScreens.FileCheckScreen(state, actions, composer, changed);
    }

    /** The user page (restart lambda ActionLambda kind 7; helper screens2). */
    public static void g(app.playlist.UserRouteState state, app.playlist.UserRouteActions actions, n0.p_2 composer, int changed) {
        app.playlist.dialog.RouteScreens.UserRouteScreen(state, actions, composer, changed);
    }

    /** A duration in ms as "m:ss" (the version comparison's differences; MediaUtils.formatDuration). */
    public static String y(long durationMs) {
        return app.player.util.MediaUtils.formatDuration(durationMs);
    }

    /** Canvas(modifier, onDraw) (Compose foundation, merged here). */
    public static void a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1<?, ?> onDraw,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.CanvasKt.Canvas(modifier, onDraw, composer, changed);
    }

    /** Throwable.addSuppressed (kotlin.ExceptionsKt.addSuppressed, merged here). */
    public static void m(Throwable error, Throwable suppressed) {
        // Adding a throwable to itself is skipped, because Throwable.addSuppressed throws
        // IllegalArgumentException for self-suppression.
        if (error != suppressed) {
            error.addSuppressed(suppressed);
        }
    }

    /** checkOffsetAndCount(size, offset, byteCount) (okio, merged here): throws when the range is outside size. */
    public static void t(long size, int offset, int byteCount) {
        // OR-ing offset and byteCount gives a negative result when either is negative, so one test
        // covers both. For example, size 10, offset 4, byteCount 7 throws because 10 - 4 < 7,
        // while byteCount 6 passes.
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    /** Icons.Filled.Search. */
    public static l1.g_2 F() {
        // A new icon is requested on every call; nothing is cached here.
        return androidx.compose.material.icons.Icons.icon("Filled.Search", false);
    }

    /** Icons.Filled.Clear. */
    public static l1.g_2 C() {
        return androidx.compose.material.icons.Icons.icon("Filled.Clear", false);
    }

    /** listOf(element) (kotlin.collections): an immutable one-element list. */
    public static java.util.List I(Object element) {
        // The list is fixed-size: add, remove and set all throw UnsupportedOperationException.
        return java.util.Collections.singletonList(element);
    }
}
