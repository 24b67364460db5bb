/*
 * Maps an int kind to one route string and passes it with host to f0_2.m. Kinds 0 to 9 have fixed
 * routes, and every other value opens the monthly song-top-list.
 */
package app.navigation;

import ba.a_2;
import i6.f0_2;
import i6.f_2;
import kotlin.Unit;

/**
 * Runs one navigation chosen by kind, which is fixed at construction. Each call pushes one route
 * on host and returns Unit.INSTANCE.
 */
public final class NavigationAction implements functions.Lambda0A {

    public final f0_2 host;

    /**
     * Values 0 to 9 select a route; any other value, negative included, takes the default branch.
     */
    public final int kind;

    public NavigationAction(f0_2 controller, int kind) {
        this.kind = kind;
        host = controller;
    }

    @Override
    public final Object a() {

        switch (kind) {
            case 0: {
                // Every route except home passes null and 6 as the last two arguments to m. Home
                // passes f_2.g(options) and 4 instead.
                f0_2.m(host, "lyrics", null, 6);
                break;
            }
            case 1: {
                // The options come from a NavigationActions built on the same host with kind 7.
                NavigationActions options = new NavigationActions(host, 7);
                f0_2.m(host, "home", f_2.g(options), 4);
                break;
            }
            case 2: {
                f0_2.m(host, "settings", null, 6);
                break;
            }
            case 3: {

                f0_2.m(host, "version-management", null, 6);
                break;
            }
            case 4: {
                f0_2.m(host, "quick-skip-songs", null, 6);
                break;
            }
            case 5: {
                f0_2.m(host, "playback-stats", null, 6);
                break;
            }
            case 6: {
                f0_2.m(host, "file-check", null, 6);
                break;
            }
            case 7: {
                f0_2.m(host, "play-stats/raw", null, 6);
                break;
            }
            case 8: {
                f0_2.m(host, "play-stats/effective", null, 6);
                break;
            }
            case 9: {
                // The query is built by concatenation, so kind 9 gives song-top-list?period=week
                // and the default gives period=month.
                f0_2.m(host, "song-top-list?period=" + "week", null, 6);
                break;
            }
            default: {
                f0_2.m(host, "song-top-list?period=" + "month", null, 6);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
