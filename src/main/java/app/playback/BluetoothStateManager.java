/*
 * Keeps one BtState describing Bluetooth audio and republishes it after every broadcast or profile
 * connection. Adapter events and connection changes both end in refreshConnections followed by
 * refreshDevices. They always run in that order because the second derives the audio quality from
 * the A2DP and HFP flags the first has just stored. Every write goes through publish, so listeners
 * hear only states that differ from the stored one. Without the BLUETOOTH_CONNECT permission on
 * Android 12 and later, every broadcast and refresh returns without touching the state.
 */
package app.playback;

import android.Manifest;
import android.bluetooth.BluetoothA2dp;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothClass;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothHeadset;
import android.bluetooth.BluetoothProfile;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import java.util.List;

/**
 * The Bluetooth state manager of the playback monitoring (BluetoothStateMonitor.start registers
 * receiver and asks the adapter for the A2DP and HEADSET proxies, which profileListener stores
 * here). state holds the current BtState; stateListener hears every new BtState and
 * deviceListener every change of the audio quality.
 */
public final class BluetoothStateManager {
    private static final String TAG = "BluetoothStateManager";

    public final Context context;
    /**
     * adapter and both profile proxies stay null until assigned from outside; every reader here
     * checks for null before use.
     */
    public BluetoothAdapter adapter;
    public BluetoothA2dp a2dpProfile;
    public BluetoothHeadset headsetProfile;
    public final Object profileListener;
    public final Object receiver;
    /** A kotlinx MutableStateFlow of BtState. */
    public final Object state;
    public kotlin.jvm.functions.Function1 stateListener;
    public kotlin.jvm.functions.Function1 deviceListener;

    public BluetoothStateManager(Context context) {
        this.context = context;
        this.profileListener = new BluetoothServiceListener(this);
        this.state = new pa.q0_2(new BtState(false, false, false, null, ConnectedDeviceType.UNKNOWN, AudioQuality.NORMAL, SignalStrength.UNKNOWN));
        this.receiver = new e4.v_2() {
            @Override
            public void onReceive(Context c, Intent intent) {
                onBroadcast(intent);
            }
        };
    }

    /** BLUETOOTH_CONNECT is a runtime permission from Android 12 on; before that it is granted at install. */
    public final boolean hasBluetoothPermission() {
        if (Build.VERSION.SDK_INT < 31) {
            return true;
        }
        return this.context.checkSelfPermission(Manifest.permission.BLUETOOTH_CONNECT) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * onA2dpConnected and onHeadsetConnected do the same work: either one recomputes both
     * connection flags and the device.
     */
    public final void onA2dpConnected() {
        refreshConnections();
        refreshDevices();
    }

    public final void onHeadsetConnected() {
        refreshConnections();
        refreshDevices();
    }

    void onBroadcast(Intent intent) {
        String action = intent.getAction();
        // A broadcast with no action, or one that arrives without permission, changes nothing.
        if (action == null || !hasBluetoothPermission()) {
            return;
        }
        switch (action) {
            case BluetoothAdapter.ACTION_STATE_CHANGED: {
                // A missing extra reads as ERROR, which matches neither branch below. Turning-on
                // and turning-off states are ignored too, so only the final ON or OFF changes the
                // state.
                int adapterState = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.ERROR);
                boolean enabled = adapterState == BluetoothAdapter.STATE_ON;
                if (enabled) {
                    // Mask 126 sets bits 1 to 6 and keeps every field except the first, so only
                    // the enabled flag becomes true. The connection flags and device come from the
                    // refreshes that follow.
                    publish(BtState.copy$default(current(), true, false, false, null, null, 126));
                    refreshConnections();
                    refreshDevices();
                } else if (adapterState == BluetoothAdapter.STATE_OFF) {
                    // With the adapter off nothing stays connected.
                    publish(new BtState(false, false, false, null, ConnectedDeviceType.UNKNOWN, AudioQuality.NORMAL, SignalStrength.UNKNOWN));
                }
                break;
            }
            case BluetoothAdapter.ACTION_CONNECTION_STATE_CHANGED:
            case BluetoothDevice.ACTION_ACL_CONNECTED:
            case BluetoothDevice.ACTION_ACL_DISCONNECTED:
                refreshConnections();
                refreshDevices();
                break;
            default:
                break;
        }
    }

    /** Reads whether A2DP and HEADSET are connected, from the proxies or else from the adapter. */
    public final void refreshConnections() {
        if (!hasBluetoothPermission()) {
            return;
        }
        try {
            // The two profiles are checked separately, so both flags can be true at once.
            boolean a2dp = isConnected(this.a2dpProfile, BluetoothProfile.A2DP);
            boolean hfp = isConnected(this.headsetProfile, BluetoothProfile.HEADSET);
            BluetoothAdapter a = this.adapter;
            boolean enabled = a != null && a.isEnabled();
            // Mask 120 keeps fields 3 to 6 (device name, type, quality, signal) and replaces the
            // enabled, A2DP and HFP flags with the values just read.
            publish(BtState.copy$default(current(), enabled, a2dp, hfp, null, null, 120));
        } catch (SecurityException e) {
            Log.e(TAG, "refreshConnections: " + e.getMessage());
        }
    }

    /** Reads the name and kind of the connected audio device and the audio quality it allows. */
    public final void refreshDevices() {
        if (!hasBluetoothPermission()) {
            return;
        }
        try {
            // The A2DP device wins over the headset device, and only the first connected device of
            // a proxy is described.
            BluetoothDevice device = firstConnected(this.a2dpProfile);
            if (device == null) {
                device = firstConnected(this.headsetProfile);
            }
            BtState s = current();
            String name = device != null ? device.getName() : null;
            ConnectedDeviceType type = device != null ? typeOf(device.getBluetoothClass()) : ConnectedDeviceType.UNKNOWN;
            // Quality comes from the stored flags, not the device: A2DP gives HIGH even when HFP
            // is connected too, HFP alone gives LOW, and neither gives NORMAL. When both proxies
            // are null but the adapter reports a connection, the flags can be true while name is
            // null and type is UNKNOWN.
            AudioQuality quality = s.isA2dpConnected ? AudioQuality.HIGH : s.isHfpConnected ? AudioQuality.LOW : AudioQuality.NORMAL;
            AudioQuality before = s.audioQuality;
            publish(new BtState(s.isBluetoothEnabled, s.isA2dpConnected, s.isHfpConnected, name, type, quality, s.signalStrength));
            // deviceListener hears only a change of quality; a new device name with the same
            // quality reaches stateListener alone.
            if (before != quality && this.deviceListener != null) {
                this.deviceListener.invoke(quality);
            }
        } catch (SecurityException e) {
            Log.e(TAG, "refreshDevices: " + e.getMessage());
        }
    }

    private boolean isConnected(BluetoothProfile proxy, int profile) {
        if (proxy != null) {
            return !proxy.getConnectedDevices().isEmpty();
        }
        BluetoothAdapter a = this.adapter;
        return a != null && a.getProfileConnectionState(profile) == BluetoothProfile.STATE_CONNECTED;
    }

    private static BluetoothDevice firstConnected(BluetoothProfile proxy) {
        if (proxy == null) {
            return null;
        }
        List<BluetoothDevice> devices = proxy.getConnectedDevices();
        return devices.isEmpty() ? null : devices.get(0);
    }

    private static ConnectedDeviceType typeOf(BluetoothClass btClass) {
        if (btClass == null) {
            return ConnectedDeviceType.UNKNOWN;
        }
        switch (btClass.getDeviceClass()) {
            case BluetoothClass.Device.AUDIO_VIDEO_HEADPHONES:
            case BluetoothClass.Device.AUDIO_VIDEO_WEARABLE_HEADSET:
            case BluetoothClass.Device.AUDIO_VIDEO_HANDSFREE:
                return ConnectedDeviceType.HEADPHONES;
            case BluetoothClass.Device.AUDIO_VIDEO_LOUDSPEAKER:
            case BluetoothClass.Device.AUDIO_VIDEO_PORTABLE_AUDIO:
            case BluetoothClass.Device.AUDIO_VIDEO_HIFI_AUDIO:
                return ConnectedDeviceType.SPEAKER;
            case BluetoothClass.Device.AUDIO_VIDEO_CAR_AUDIO:
                return ConnectedDeviceType.CAR_KIT;
            default:
                return btClass.getMajorDeviceClass() == BluetoothClass.Device.Major.WEARABLE ? ConnectedDeviceType.WATCH : ConnectedDeviceType.UNKNOWN;
        }
    }

    private BtState current() {
        return (BtState) ((pa.q0_2) this.state).getValue();
    }

    private void publish(BtState next) {
        pa.q0_2 flow = (pa.q0_2) this.state;
        // Equal states are dropped here, so stateListener hears each distinct BtState once, even
        // when several refreshes run back to back.
        if (next.equals(flow.getValue())) {
            return;
        }
        flow.j(null, next);
        if (this.stateListener != null) {
            this.stateListener.invoke(next);
        }
    }
}
