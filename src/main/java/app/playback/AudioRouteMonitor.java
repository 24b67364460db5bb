/*
 * Maps the current set of output devices to a single route plus two connection flags, and
 * republishes them only on a real change. updateRoute does all the work: it scans every output
 * device, picks the highest-priority kind found, and compares route and flags with the previous
 * RouteState before replacing it. routeListener hears only some of those replacements, the ones
 * where the route itself differs.
 */
package app.playback;

import android.content.Context;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;

/**
 * Follows the audio output route: an AudioDeviceCallback (registered by BluetoothStateMonitor.start
 * on handler) recomputes the route whenever an output device is added or removed. routeState holds
 * the current RouteState; routeListener hears each new route.
 */
public final class AudioRouteMonitor {
    public final Context context;
    public final Object audioManager;
    public final Object handler;
    public final Object deviceCallback;
    /** A kotlinx MutableStateFlow of RouteState. */
    public final Object routeState;
    /** Called with the new AudioRoute when the route changes. */
    public kotlin.jvm.functions.Function1 routeListener;
    /** True once the device callback is registered. */
    public boolean monitoring;

    public AudioRouteMonitor(Context context) {
        this.context = context;
        // This may be null; updateRoute then treats the device list as empty and ends on UNKNOWN.
        this.audioManager = context.getSystemService(AudioManager.class);
        this.handler = new Handler(Looper.getMainLooper());
        this.deviceCallback = new k4.c_2() {
            @Override
            public void onAudioDevicesAdded(AudioDeviceInfo[] addedDevices) {
                updateRoute();
            }

            @Override
            public void onAudioDevicesRemoved(AudioDeviceInfo[] removedDevices) {
                updateRoute();
            }
        };
        // The timestamp 0 marks the initial state; every later RouteState carries the wall-clock
        // time of the change.
        this.routeState = new pa.q0_2(new RouteState(AudioRoute.UNKNOWN, false, false, 0L));
    }

    /** Reads the output devices and stores the route of the most specific one. */
    public final void updateRoute() {
        AudioManager manager = (AudioManager) this.audioManager;
        AudioDeviceInfo[] devices = manager != null ? manager.getDevices(AudioManager.GET_DEVICES_OUTPUTS) : new AudioDeviceInfo[0];
        boolean a2dp = false, sco = false, wiredHeadset = false, wiredHeadphones = false, usb = false, speaker = false;
        for (AudioDeviceInfo device : devices) {
            switch (device.getType()) {
                case AudioDeviceInfo.TYPE_BLUETOOTH_A2DP:
                    a2dp = true;
                    break;
                case AudioDeviceInfo.TYPE_BLUETOOTH_SCO:
                    sco = true;
                    break;
                case AudioDeviceInfo.TYPE_WIRED_HEADSET:
                    wiredHeadset = true;
                    break;
                case AudioDeviceInfo.TYPE_WIRED_HEADPHONES:
                    wiredHeadphones = true;
                    break;
                case AudioDeviceInfo.TYPE_USB_HEADSET:
                case AudioDeviceInfo.TYPE_USB_DEVICE:
                    usb = true;
                    break;
                case AudioDeviceInfo.TYPE_BUILTIN_SPEAKER:
                    speaker = true;
                    break;
                default:
                    break;
            }
        }
        AudioRoute route;
        // Priority runs A2DP, SCO, wired headset, wired headphones, USB, speaker. For example, a
        // phone reporting both a built-in speaker and an A2DP device yields BLUETOOTH_A2DP, and
        // with no known output type the route is UNKNOWN.
        if (a2dp) {
            route = AudioRoute.BLUETOOTH_A2DP;
        } else if (sco) {
            route = AudioRoute.BLUETOOTH_HFP;
        } else if (wiredHeadset) {
            route = AudioRoute.WIRED_HEADSET;
        } else if (wiredHeadphones) {
            route = AudioRoute.WIRED_HEADPHONES;
        } else if (usb) {
            route = AudioRoute.USB;
        } else if (speaker) {
            route = AudioRoute.SPEAKER;
        } else {
            route = AudioRoute.UNKNOWN;
        }
        pa.q0_2 state = (pa.q0_2) this.routeState;
        RouteState previous = (RouteState) state.getValue();
        boolean bluetooth = a2dp || sco;
        boolean headset = wiredHeadset || wiredHeadphones || usb;
        // The timestamp is not compared, so an unchanged device set keeps the old RouteState and
        // its time.
        if (previous.currentRoute == route && previous.isBluetoothConnected == bluetooth && previous.isHeadsetConnected == headset) {
            return;
        }
        state.j(null, new RouteState(route, bluetooth, headset, System.currentTimeMillis()));
        // Plugging in wired headphones while A2DP stays connected flips isHeadsetConnected and
        // replaces the state. The route stays BLUETOOTH_A2DP, so the listener is not called.
        if (previous.currentRoute != route && this.routeListener != null) {
            this.routeListener.invoke(route);
        }
    }
}
