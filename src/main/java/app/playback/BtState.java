/*
 * Immutable snapshot of Bluetooth state: adapter on or off, A2DP and HFP connection, the device's
 * name and kind, audio quality and signal strength. New states are derived with copy$default,
 * which takes the old state, replacement values and a bit mask. Value equality over all seven
 * fields means two states built from the same values compare equal.
 */
package app.playback;

public final class BtState {
    public final boolean isA2dpConnected;
    public final boolean isBluetoothEnabled;
    public final boolean isHfpConnected;
    /**
     * May be null; hashCode counts a null name as 0.
     */
    public final String connectedDeviceName;
    public final ConnectedDeviceType connectedDeviceType;
    public final AudioQuality audioQuality;
    public final SignalStrength signalStrength;

    /**
     * Argument order differs from field declaration order: isBluetoothEnabled comes first here.
     */
    public BtState(boolean isBluetoothEnabled, boolean isA2dpConnected, boolean isHfpConnected, String connectedDeviceName, ConnectedDeviceType connectedDeviceType, AudioQuality audioQuality, SignalStrength signalStrength) {
        ca.l_2.f(connectedDeviceType, "connectedDeviceType");
        ca.l_2.f(audioQuality, "audioQuality");
        ca.l_2.f(signalStrength, "signalStrength");
        this.isBluetoothEnabled = isBluetoothEnabled;
        this.isA2dpConnected = isA2dpConnected;
        this.isHfpConnected = isHfpConnected;
        this.connectedDeviceName = connectedDeviceName;
        this.connectedDeviceType = connectedDeviceType;
        this.audioQuality = audioQuality;
        this.signalStrength = signalStrength;
    }

    // A set bit in mask keeps the current value; audio quality and signal strength otherwise reset to NORMAL and UNKNOWN.
    public static BtState copy$default(BtState btState, boolean isBluetoothEnabled, boolean isA2dpConnected, boolean isHfpConnected, String connectedDeviceName, ConnectedDeviceType connectedDeviceType, int mask) {
        // Bits 1, 2, 4, 8 and 16 guard the five parameters in order. For example, mask 126 keeps
        // every stored field except isBluetoothEnabled, which takes the argument, while mask 0
        // takes all five arguments and resets quality and strength.
        if ((mask & 1) != 0) {
            isBluetoothEnabled = btState.isBluetoothEnabled;
        }
        if ((mask & 2) != 0) {
            isA2dpConnected = btState.isA2dpConnected;
        }
        if ((mask & 4) != 0) {
            isHfpConnected = btState.isHfpConnected;
        }
        if ((mask & 8) != 0) {
            connectedDeviceName = btState.connectedDeviceName;
        }
        if ((mask & 16) != 0) {
            connectedDeviceType = btState.connectedDeviceType;
        }
        // Quality and strength have no replacement parameter, so the mask is the only control over
        // them.
        AudioQuality audioQuality = (mask & 32) != 0 ? btState.audioQuality : AudioQuality.NORMAL;
        SignalStrength signalStrength = (mask & 64) != 0 ? btState.signalStrength : SignalStrength.UNKNOWN;
        btState.getClass();
        ca.l_2.f(connectedDeviceType, "connectedDeviceType");
        ca.l_2.f(audioQuality, "audioQuality");
        ca.l_2.f(signalStrength, "signalStrength");
        return new BtState(isBluetoothEnabled, isA2dpConnected, isHfpConnected, connectedDeviceName, connectedDeviceType, audioQuality, signalStrength);
    }

    /**
     * Compares all seven fields: the booleans first, then the name, then the three enums, which
     * are compared by identity because each constant is a single instance.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BtState)) {
            return false;
        }
        BtState btState = (BtState) obj;
        if (this.isBluetoothEnabled != btState.isBluetoothEnabled) {
            return false;
        }
        if (this.isA2dpConnected != btState.isA2dpConnected) {
            return false;
        }
        if (this.isHfpConnected != btState.isHfpConnected) {
            return false;
        }
        if (!ca.l_2.a(this.connectedDeviceName, btState.connectedDeviceName)) {
            return false;
        }
        if (this.connectedDeviceType != btState.connectedDeviceType) {
            return false;
        }
        if (this.audioQuality != btState.audioQuality) {
            return false;
        }
        return this.signalStrength == btState.signalStrength;
    }

    @Override
    public final int hashCode() {
        // Folds the fields left to right with multiplier 31, using the same fields that equals
        // compares, so equal states hash equally.
        int hash = n0.b1_2.d(n0.b1_2.d(Boolean.hashCode(this.isBluetoothEnabled) * 31, 31, this.isA2dpConnected), 31, this.isHfpConnected);
        String name = this.connectedDeviceName;
        // A null device name adds 0 instead of failing, which keeps hashCode usable for states
        // whose name is null.
        return this.signalStrength.hashCode() + ((this.audioQuality.hashCode() + ((this.connectedDeviceType.hashCode() + ((hash + (name == null ? 0 : name.hashCode())) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "BtState(isBluetoothEnabled=" + this.isBluetoothEnabled + ", isA2dpConnected=" + this.isA2dpConnected + ", isHfpConnected=" + this.isHfpConnected + ", connectedDeviceName=" + this.connectedDeviceName + ", connectedDeviceType=" + this.connectedDeviceType + ", audioQuality=" + this.audioQuality + ", signalStrength=" + this.signalStrength + ")";
    }

}
