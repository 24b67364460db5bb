/*
 * Pairs the action to run on success with the message for refusal; both are stored as given, and
 * nothing here decides which one applies.
 */
package permissions;

/**
 * A permission request waiting for its answer (PlayerActionHandler kind 2): onGranted runs when
 * every permission was granted, deniedMessage is shown otherwise.
 */
public final class PermissionRequest {
    public final functions.Action onGranted;
    public final String deniedMessage;

    public PermissionRequest(functions.Action onGranted, String deniedMessage) {
        this.onGranted = onGranted;
        this.deniedMessage = deniedMessage;
    }
}
