/*
 * Forwards each tab's name, ordinal, route, label and icon name unchanged to screens.ScreenHolder;
 * the class is abstract, so only subclasses can create instances.
 */
package app.ui;

/** The app's tab enum under the name app.ui.ScreenHolder (see app.screen.ScreenHolder). */
public abstract class ScreenHolder extends screens.ScreenHolder {
    protected ScreenHolder(String name, int ordinal, String route, String label, String iconName) {
        super(name, ordinal, route, label, iconName);
    }
}
