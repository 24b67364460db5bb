/*
 * Receives Android Bluetooth profile-proxy callbacks and hands the proxies to one
 * BluetoothStateManager. On connect, the proxy's runtime type picks the A2DP or headset slot and
 * then runs the matching manager hook. On disconnect, the profile number picks which slot goes
 * back to null.
 */
package app.playback;

import android.bluetooth.BluetoothA2dp;
import android.bluetooth.BluetoothHeadset;
import android.bluetooth.BluetoothProfile;

/**
 * Stores the A2DP or headset proxy on the BluetoothStateManager as each profile connects, and clears it again
 * on disconnect.
 */
public final class BluetoothServiceListener implements BluetoothProfile.ServiceListener {

    /**
     * Manager whose a2dpProfile and headsetProfile fields this listener writes.
     */
    public final BluetoothStateManager manager;


    public BluetoothServiceListener(BluetoothStateManager manager) {
        this.manager = manager;
    }

    @Override
    public final void onServiceConnected(int profile, BluetoothProfile bluetoothProfile) {
        // The field is set before the hook runs, so the hook can read the new proxy; other proxy
        // types change nothing.
        if (bluetoothProfile instanceof BluetoothA2dp) {
            BluetoothStateManager manager2 = this.manager;
            manager2.a2dpProfile = (BluetoothA2dp) bluetoothProfile;
            manager2.onA2dpConnected();
        } else if (bluetoothProfile instanceof BluetoothHeadset) {
            BluetoothStateManager manager3 = this.manager;
            manager3.headsetProfile = (BluetoothHeadset) bluetoothProfile;
            manager3.onHeadsetConnected();
        }
    }

    @Override
    public final void onServiceDisconnected(int profile) {
        // Profile 1 is BluetoothProfile.HEADSET and 2 is A2DP; any other number is ignored.
        if (profile != 1) {
            if (profile == 2) {
                this.manager.a2dpProfile = null;
            }
        } else {
            this.manager.headsetProfile = null;
        }
    }
}
