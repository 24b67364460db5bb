/*
 * Three quality levels; BtState copies fall back to NORMAL unless kept.
 */
package app.playback;

public enum AudioQuality {
    HIGH,
    NORMAL,
    LOW
}
