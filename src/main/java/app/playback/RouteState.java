/*
 * Immutable record of the current audio output route, whether Bluetooth and a headset are
 * connected, and when the route last changed. Equality and hashing cover all four fields,
 * including the timestamp.
 */
package app.playback;

public final class RouteState {

    public final AudioRoute currentRoute;
    public final boolean isBluetoothConnected;
    public final boolean isHeadsetConnected;
    public final long lastChangeTime;

    public RouteState(AudioRoute audioRoute, boolean isBluetoothConnected, boolean isHeadsetConnected, long lastChangeTime) {
        ca.l_2.f(audioRoute, "currentRoute");
        this.currentRoute = audioRoute;
        this.isBluetoothConnected = isBluetoothConnected;
        this.isHeadsetConnected = isHeadsetConnected;
        this.lastChangeTime = lastChangeTime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RouteState)) {
            return false;
        }
        RouteState routeState = (RouteState) obj;
        if (this.currentRoute != routeState.currentRoute) {
            return false;
        }
        if (this.isBluetoothConnected != routeState.isBluetoothConnected) {
            return false;
        }
        if (this.isHeadsetConnected != routeState.isHeadsetConnected) {
            return false;
        }
        // Because the timestamp takes part, two states with route SPEAKER and the same flags but
        // times 1000 and 2000 are unequal, so a repeated route with a new time counts as a change.
        return this.lastChangeTime == routeState.lastChangeTime;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the 64-bit time into an int, which is added after the other three
        // fields are combined.
        return Long.hashCode(this.lastChangeTime) + n0.b1_2.d(n0.b1_2.d(this.currentRoute.hashCode() * 31, 31, this.isBluetoothConnected), 31, this.isHeadsetConnected);
    }

    @Override
    public final String toString() {
        return "RouteState(currentRoute=" + this.currentRoute + ", isBluetoothConnected=" + this.isBluetoothConnected + ", isHeadsetConnected=" + this.isHeadsetConnected + ", lastChangeTime=" + this.lastChangeTime + ")";
    }
}
