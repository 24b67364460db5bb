/*
 * Defines the three tab constants as instances of this subclass. Each constructor call passes a
 * name, ordinal, route, label and icon name up to ScreenHolder, which appends the instance to its
 * shared list in declaration order. values() copies that list into a new array on each call, and
 * fromRoute forwards to the lookup in ScreenHolder.
 */
package app.screen;

/**
 * The tab constants (the lowest of the ScreenHolder names, so each constant is every one of them):
 * the now-playing screen, the library of playlists and the user's page.
 */
public final class Screen extends app.ui.ScreenHolder {
    public static final Screen HOME = new Screen("HOME", 0, "home", "\u64ad\u653e", "Filled.PlayArrow");
    public static final Screen PLAYLIST = new Screen("PLAYLIST", 1, "playlist", "\u6b4c\u5355", "Filled.List");
    public static final Screen USER = new Screen("USER", 2, "user", "\u6211\u7684", "Filled.Person");

    private Screen(String name, int ordinal, String route, String label, String iconName) {
        super(name, ordinal, route, label, iconName);
    }

    public static Screen[] values() {
        return entries.toArray(new Screen[0]);
    }

    /** Same as {@link ScreenHolder#fromRoute}, callable as Screen.fromRoute from Kotlin. */
    public static Screen fromRoute(String route) {
        return ScreenHolder.fromRoute(route);
    }
}
