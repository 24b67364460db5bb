// Stand-in for k4.c_2, the AudioDeviceCallback type of the audio route monitor (R8 placed it in
// k4). What it does on a route change belongs to the code that creates it (a subclass).
package k4;

import android.media.AudioDeviceCallback;

public abstract class c_2 extends AudioDeviceCallback {}
