/*
 * Adds no members: the constructor passes its arguments unchanged to screen.ScreenHolder, which
 * hands them on to app.screen.ScreenHolder.
 */
package screens;

/** The app's tab enum under the name screens.ScreenHolder (see app.screen.ScreenHolder). */
public abstract class ScreenHolder extends screen.ScreenHolder {
    protected ScreenHolder(String name, int ordinal, String route, String label, String iconName) {
        super(name, ordinal, route, label, iconName);
    }
}
