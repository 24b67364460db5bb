// Stand-in for e4.v_2, the BroadcastReceiver type of the Bluetooth monitor (R8 placed it in e4).
// What it does on a broadcast belongs to the code that creates it (a subclass).
package e4;

import android.content.BroadcastReceiver;

public abstract class v_2 extends BroadcastReceiver {}
