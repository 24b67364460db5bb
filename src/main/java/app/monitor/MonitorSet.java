/*
 * Bundles, as plain mutable fields, the objects and callbacks the Bluetooth playback monitor uses
 * and the last A2DP state it saw. The class has no logic, so its users set and read every field.
 */
package app.monitor;

/**
 * The Bluetooth playback monitoring set (BluetoothStateMonitor): the Bluetooth state manager, the
 * audio route monitor, "is the player playing" (stateSupplier) and "pause" (pauseAction).
 * wasA2dp is the A2DP state of the last Bluetooth update: when A2DP goes away while the player
 * plays, playback pauses (DispatchLambda case 9, the Bluetooth state listener).
 */
public final class MonitorSet {
    /** An app.playback.BluetoothStateManager. */
    public Object bluetoothMonitor;
    /** An app.playback.AudioRouteMonitor. */
    public Object audioMonitor;
    /** Returns whether the player is playing (ControllerSupplier case 5). */
    public ba.a_2 stateSupplier;
    /** Pauses the player (ControllerSupplier case 6). */
    public ba.a_2 pauseAction;
    /**
     * Starts false until a Bluetooth update stores a value.
     */
    public boolean wasA2dp;
}
