/*
 * Holds one untyped action, set once at construction; readers cast it before use.
 */
package app.session;

/** The media session's holder: refreshAction (an app.player2.ToggleActionFunction) refreshes it (DispatchTask case 15). */
public final class MediaHolder {
    public final Object refreshAction;

    public MediaHolder(Object refreshAction) {
        this.refreshAction = refreshAction;
    }
}
