/*
 * Implements an enum-like set of tabs by hand. Each Screen constructor registers the new instance
 * in a static list, entries exposes that list read-only, and fromRoute matches a route against the
 * registered tabs, falling back to HOME. A static initialiser forces Screen to load so the list is
 * filled whichever class is touched first.
 */
package app.screen;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The tabs of the app shell (bottom navigation bar under 600 dp, rail from 600 dp). The callers
 * name this one enum under five names (app.screen.ScreenHolder, screen.ScreenHolder,
 * screens.ScreenHolder, app.ui.ScreenHolder, app.screen.Screen); this class holds it all, the
 * others are subclasses in a line and every constant is an {@link Screen}. Like an enum it has
 * ordinal(), entries and fromRoute.
 */
public abstract class ScreenHolder {
    /** The destination route of the tab in the nav graph. */
    public final String route;
    /** The tab's label. */
    public final String label;
    /** The Material icon name of the tab (Icons.Filled.*). */
    public final String iconName;
    private final int ordinal;
    private final String name;

    protected ScreenHolder(String name, int ordinal, String route, String label, String iconName) {
        // Registration runs first and in declaration order, so the list order follows the ordinals
        // 0, 1, 2. The cast throws for any subclass instance that is not a Screen.
        ALL.add((Screen) this);
        this.name = name;
        this.ordinal = ordinal;
        this.route = route;
        this.label = label;
        this.iconName = iconName;
    }

    /**
     * ALL must be initialised before the static block below, which may construct the constants.
     * Static initialisers run in textual order, which guarantees this.
     */
    private static final List<Screen> ALL = new ArrayList<>();

    /** The constants in tab order: the edge swipe moves to the neighbour in this list. */
    public static final List<Screen> entries = Collections.unmodifiableList(ALL);

    static {
        // The constants live in the subclass Screen; load it so that entries is filled whichever
        // of the two classes is reached first.
        try {
            Class.forName("app.screen.Screen", true, ScreenHolder.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    public final int ordinal() {
        return ordinal;
    }

    /** Kotlin callers read {@code screen.ordinal}. */
    public final int getOrdinal() {
        return ordinal;
    }

    public final String getRoute() {
        return route;
    }

    public final String getLabel() {
        return label;
    }

    public final String name() {
        return name;
    }

    /**
     * The tab of a route: the tab whose route it is or starts ("playlist/{playlistId}" belongs to
     * the playlist tab); every other route (lyrics, settings, stats ...) belongs to the first tab.
     */
    public static Screen fromRoute(String route) {
        if (route != null) {
            for (Screen screen : entries) {
                // Example: "playlist/42" starts with "playlist/" and returns PLAYLIST. "playlists"
                // matches neither the exact route nor the slash prefix, so it falls through.
                if (route.equals(screen.route) || route.startsWith(screen.route + "/")) {
                    return screen;
                }
            }
        }
        // Both a null route and an unmatched route end up here.
        return Screen.HOME;
    }

    @Override
    public final String toString() {
        // Prints the constant's name, not its route or label.
        return name;
    }
}
