/*
 * Builds a route from a name: the name goes through Uri.encode and is appended to "artist/" or
 * "album/". So "Rock/Pop" becomes artist/Rock%2FPop, and a slash inside a name cannot add a path
 * segment.
 */
package app.navigation;

import android.net.Uri;

/** Opens a destination named by its argument: kind 0 the artist page, any other kind the album page. */
public final class NavArgAction implements functions.Lambda1B {
    public final i6.f0_2 navController;
    public final int kind;

    public NavArgAction(i6.f0_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object b(Object arg) {
        String name = (String) arg;
        ca.l_2.f(name, this.kind == 0 ? "artistName" : "albumName");
        i6.f0_2.m(this.navController, (this.kind == 0 ? "artist/" : "album/") + Uri.encode(name), null, 6);
        return kotlin.Unit.INSTANCE;
    }
}
