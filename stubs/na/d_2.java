// Stand-in for kotlinx.coroutines.android.HandlerContext (the Handler-backed main dispatcher of
// kotlinx-coroutines-android) under its shrunk name na.d_2, j = its handler. The project only reads
// the handler (na.c_2 removes a posted task from it); the real HandlerContext cannot be this class
// (it is final, and its base HandlerDispatcher is sealed with a private constructor), so this holds
// the Handler the real dispatcher would post to.
package na;

import android.os.Handler;

public final class d_2 {
    public final Handler j;

    public d_2(Handler handler) {
        this.j = handler;
    }
}
