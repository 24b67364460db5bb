/*
 * Audio output routes, stored as RouteState.currentRoute, with UNKNOWN among them.
 */
package app.playback;

public enum AudioRoute {
    SPEAKER,
    WIRED_HEADSET,
    WIRED_HEADPHONES,
    BLUETOOTH_A2DP,
    BLUETOOTH_HFP,
    USB,
    UNKNOWN
}
