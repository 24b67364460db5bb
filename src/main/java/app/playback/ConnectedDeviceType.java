package app.playback;

/**
 * Must not be null in BtState, and is compared there by identity.
 */
public enum ConnectedDeviceType {
    HEADPHONES,
    SPEAKER,
    CAR_KIT,
    WATCH,
    UNKNOWN
}
