/*
 * Watches Bluetooth adapter state and audio output routes for the player. The constructor builds a
 * BluetoothStateManager and an AudioRouteMonitor from the context and stores them in a MonitorSet
 * with two ControllerSupplier callbacks. start() then attaches listeners, registers for adapter
 * and device broadcasts, requests the A2DP and headset profile proxies, seeds the Bluetooth state
 * and begins audio device tracking. The Bluetooth part runs only when permission is granted and an
 * adapter exists, while the audio part runs in every case. Listeners are assigned before any
 * receiver or callback is registered.
 */
package app.player2;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.content.IntentFilter;
import android.media.AudioManager;
import android.os.Handler;
import android.util.Log;

import app.codec.ValueDecoder;
import app.content.ContextHolder;
import app.monitor.MonitorSet;
import app.navigation.DispatchLambda;
import app.playback.AudioRouteMonitor;
import app.playback.BluetoothServiceListener;
import app.playback.BtState;
import app.playback.RouteState;
import app.playback.BluetoothStateManager;

public final class BluetoothStateMonitor {
    public final MonitorSet monitors;

    /**
     * In PlayerStateSource case 9 these are ControllerSupplier cases 5 and 6, which read isPlaying
     * from the UI state and run the queue pause action; they become stateSupplier and pauseAction.
     */
    public BluetoothStateMonitor(ContextHolder contextHolder, ControllerSupplier controllerSupplier, ControllerSupplier controllerSupplier2) {
        Context context = contextHolder.context;
        BluetoothStateManager btMonitor = new BluetoothStateManager(context);
        AudioRouteMonitor audioMonitor = new AudioRouteMonitor(context);
        MonitorSet monitorSet = new MonitorSet();
        monitorSet.bluetoothMonitor = btMonitor;
        monitorSet.audioMonitor = audioMonitor;
        monitorSet.stateSupplier = controllerSupplier;
        monitorSet.pauseAction = controllerSupplier2;
        this.monitors = monitorSet;
    }

    public final void start() {
        MonitorSet monitorSet = this.monitors;
        BluetoothStateManager btMonitor = (BluetoothStateManager) monitorSet.bluetoothMonitor;
        btMonitor.stateListener = new DispatchLambda(9, monitorSet);
        btMonitor.deviceListener = new ValueDecoder(23);
        AudioRouteMonitor audioMonitor = (AudioRouteMonitor) monitorSet.audioMonitor;
        audioMonitor.routeListener = new ValueDecoder(24);
        BluetoothServiceListener profileListener = (BluetoothServiceListener) btMonitor.profileListener;
        Context context = (Context) btMonitor.context;
        // Without Bluetooth permission the whole adapter branch is skipped, and audio monitoring
        // below still starts.
        if (btMonitor.hasBluetoothPermission()) {
            BluetoothManager systemService = context.getSystemService(BluetoothManager.class);
            BluetoothAdapter adapter;
            // getSystemService may return null, in which case the adapter stays null and nothing
            // Bluetooth-related is registered.
            if (systemService != null) {
                adapter = systemService.getAdapter();
            } else {
                adapter = null;
            }
            btMonitor.adapter = adapter;
            if (adapter != null) {
                IntentFilter filter = new IntentFilter();
                filter.addAction("android.bluetooth.adapter.action.STATE_CHANGED");
                filter.addAction("android.bluetooth.adapter.action.CONNECTION_STATE_CHANGED");
                filter.addAction("android.bluetooth.device.action.ACL_CONNECTED");
                filter.addAction("android.bluetooth.device.action.ACL_DISCONNECTED");
                // 4 = Context.RECEIVER_NOT_EXPORTED
                context.registerReceiver((e4.v_2) btMonitor.receiver, filter, 4);
                BluetoothAdapter registeredAdapter = (BluetoothAdapter) btMonitor.adapter;
                if (registeredAdapter != null) {
                    // A failure from either proxy request is logged and swallowed. If the A2DP
                    // request throws, the headset request is not attempted, but the receiver
                    // registered above stays in place.
                    try {
                        // 2 = A2DP, 1 = HEADSET
                        registeredAdapter.getProfileProxy(context, profileListener, 2);
                        registeredAdapter.getProfileProxy(context, profileListener, 1);
                    } catch (Exception e) {
                        Log.e("BluetoothStateManager", ea.a_2.U("Failed to get profile proxy"));
                    }
                }
                // Permission is checked again before the adapter state and device lists are read.
                if (btMonitor.hasBluetoothPermission()) {
                    BluetoothAdapter currentAdapter = (BluetoothAdapter) btMonitor.adapter;
                    if (currentAdapter != null) {
                        boolean enabled = currentAdapter.isEnabled();
                        pa.q0_2 state = (pa.q0_2) btMonitor.state;
                        // In the copy mask 126 only bit 0 is clear, so only the first field takes
                        // the new enabled value and the other fields keep the current state's
                        // values.
                        state.j(null, BtState.copy$default((BtState) state.getValue(), enabled, false, false, null, null, 126));
                        // Connections and devices are refreshed only while the adapter is on.
                        if (enabled && btMonitor.hasBluetoothPermission()) {
                            btMonitor.refreshConnections();
                            btMonitor.refreshDevices();
                        }
                    }
                }
            }
        }
        // The monitoring flag keeps a repeated start() from registering the audio device callback
        // twice. updateRoute runs before the log line so that the logged route is the current one.
        if (!audioMonitor.monitoring) {
            ((AudioManager) audioMonitor.audioManager).registerAudioDeviceCallback((k4.c_2) audioMonitor.deviceCallback, (Handler) audioMonitor.handler);
            audioMonitor.updateRoute();
            audioMonitor.monitoring = true;
            ca.l_2.f("Audio route monitoring started, current route: " + ((RouteState) ((pa.q0_2) audioMonitor.routeState).getValue()).currentRoute,
                    "message");
        }
    }
}
