package app.playback;

/**
 * UNKNOWN is the value BtState.copy$default uses when mask bit 64 is clear.
 */
public enum SignalStrength {
    EXCELLENT,
    GOOD,
    FAIR,
    POOR,
    UNKNOWN
}
