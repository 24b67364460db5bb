// Alias of androidx.media3.session.SessionToken under its shrunk name g6.w4_2 (field a = the
// token's impl, whose c() = isLegacySession).
package g6;

import android.content.ComponentName;
import android.content.Context;

import androidx.media3.session.SessionToken;

public class w4_2 extends SessionToken {
    public final Impl a;

    public w4_2(Context context, ComponentName serviceComponent) {
        super(context, serviceComponent);
        this.a = new Impl();
    }

    /** SessionTokenImpl. */
    public final class Impl {
        /** isLegacySession. */
        public boolean c() {
            return isLegacySession();
        }
    }
}
