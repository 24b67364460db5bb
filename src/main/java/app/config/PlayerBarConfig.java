/*
 * Wraps one ScreenHolder; forRoute gets it from Screen.fromRoute. Equality compares the screen by
 * identity, so the configs of two routes that belong to the same tab are equal and hash alike.
 */
package app.config;

/**
 * What the player bar of the shell shows for the current destination: the tab it belongs to
 * (selected in the navigation bar / rail). The root keeps one in a state and replaces it when the
 * route changes.
 */
public final class PlayerBarConfig {
    public final app.ui.ScreenHolder screen;

    public PlayerBarConfig(app.ui.ScreenHolder screen) {
        this.screen = screen;
    }

    /** The config of a route: its tab (routes outside the tabs belong to the first tab). */
    public static PlayerBarConfig forRoute(String route) {
        return new PlayerBarConfig(app.screen.Screen.fromRoute(route));
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof PlayerBarConfig && ((PlayerBarConfig) other).screen == screen);
    }

    @Override
    public int hashCode() {
        return screen.hashCode();
    }

    @Override
    public String toString() {
        return "PlayerBarConfig(screen=" + screen + ")";
    }
}
