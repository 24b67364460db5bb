/*
 * Holds several navigation callbacks in one class, and the mode fixed at construction picks which
 * branch invoke runs. Most branches take a name or model object, build a route from a fixed prefix
 * plus the URL-encoded key, and navigate the captured NavController with no options. Mode 5
 * navigates to a ScreenHolder's route and passes a second instance of this class, in mode 6, as
 * the options builder. Modes 6 and 7 fill a NavOptionsBuilder instead of navigating. Every branch
 * returns Unit.INSTANCE, so callers use invoke only for its side effect.
 */
package app.navigation;

import android.net.Uri;
import app.function.OneArgAction;
import app.model.Playlist;
import app.nav.NavController;
import app.nav.NavGraph;
import app.nav.NavOptionsBuilder;
import app.nav.NavUtils;
import app.navoptions.PopUpToBuilder;
import app.playlist.SongVersionGroup;
import app.ui.ScreenHolder;
import kotlin.Unit;

public final class NavigationActions implements functions.Lambda1 {
    /**
     * Branch selector for invoke. Any value outside 0–9 reaches the default branch, which treats
     * the argument as an album name.
     */
    public final int mode;
    public final NavController navController;

    public NavigationActions(NavController navController, int mode) {
        this.mode = mode;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object o) {
        int mode = this.mode;
        Unit result = Unit.INSTANCE;
        NavController navController = this.navController;
        switch (mode) {
            case 0:
                {
                    String artistName = (String) o;
                    // Uri.encode escapes reserved characters, so a name containing '/' stays one
                    // path segment instead of splitting the route.
                    NavController.navigate$default(navController, "artist/" + Uri.encode(artistName), null, 6);
                    return result;
                }
            case 1:
                {
                    String albumName = (String) o;
                    NavController.navigate$default(navController, "album/" + Uri.encode(albumName), null, 6);
                    return result;
                }
            case 2:
                {
                    SongVersionGroup group = (SongVersionGroup) o;
                    // The group's key, not the whole object, becomes the route argument, so the
                    // destination must look the group up again by this key.
                    String groupId = group.groupKey;
                    NavController.navigate$default(navController, "version-comparison/" + Uri.encode(groupId), null, 6);
                    return result;
                }
            case 3:
                {
                    String albumName = (String) o;
                    NavController.navigate$default(navController, "album/" + Uri.encode(albumName), null, 6);
                    return result;
                }
            case 4:
                {
                    String albumName = (String) o;
                    NavController.navigate$default(navController, "album/" + Uri.encode(albumName), null, 6);
                    return result;
                }
            case 5:
                {
                    ScreenHolder destination = (ScreenHolder) o;
                    String route = destination.route;
                    // A mode-6 instance bound to the same controller acts as the options lambda,
                    // so the pop target it computes comes from this controller's graph.
                    NavigationActions options = new NavigationActions(navController, 6);
                    // NavUtils.navOptions runs the mode-6 builder and passes the resulting options
                    // to this navigation, unlike the other routes, which pass null.
                    NavController.navigate$default(navController, route, NavUtils.navOptions(options), 4);
                    return result;
                }
            case 6:
                {
                    NavOptionsBuilder builder = (NavOptionsBuilder) o;
                    int marker = NavGraph.marker;
                    // The pop target is the id of the graph's start destination, found at the time
                    // of the call, so it follows whatever graph the controller currently holds.
                    builder.popUpToId = NavUtils.findStartDestination(navController.getGraph()).id;
                    PopUpToBuilder popUpTo = new PopUpToBuilder();
                    // saveState is set on a fresh PopUpToBuilder and then copied to the builder,
                    // so builder.saveState always ends up true.
                    popUpTo.saveState = true;
                    builder.saveState = popUpTo.saveState;
                    // launchSingleTop and restoreState are also both set unconditionally, so every
                    // navigation that uses these options gets the same three flags.
                    builder.launchSingleTop = true;
                    builder.restoreState = true;
                    return result;
                }
            case 7:
                {
                    NavOptionsBuilder builder = (NavOptionsBuilder) o;
                    int marker = NavGraph.marker;
                    builder.popUpToId = NavUtils.findStartDestination(navController.getGraph()).id;
                    PopUpToBuilder popUpTo = new PopUpToBuilder();
                    popUpTo.saveState = true;
                    builder.saveState = popUpTo.saveState;
                    builder.launchSingleTop = true;
                    builder.restoreState = true;
                    return result;
                }
            case 8:
                {
                    Playlist playlist = (Playlist) o;
                    // The playlist id is an int, so it is appended without encoding; its decimal
                    // digits need no escaping.
                    NavController.navigate$default(navController, "playlist/" + playlist.id, null, 6);
                    return result;
                }
            case 9:
                {
                    String artistName = (String) o;
                    NavController.navigate$default(navController, "artist/" + Uri.encode(artistName), null, 6);
                    return result;
                }
            default:
                {
                    // Same album route as modes 1, 3 and 4, reached for mode 10 or any other
                    // unlisted value.
                    String albumName = (String) o;
                    NavController.navigate$default(navController, "album/" + Uri.encode(albumName), null, 6);
                    return result;
                }
        }
    }
}
