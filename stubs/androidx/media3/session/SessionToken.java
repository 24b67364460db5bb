// Stand-in for androidx.media3.session.SessionToken: names the MediaSessionService component that
// a MediaController connects to.
package androidx.media3.session;

import android.content.ComponentName;
import android.content.Context;

public class SessionToken {
    public static final int TYPE_SESSION_SERVICE = 1;

    private final ComponentName serviceComponent;

    public SessionToken(Context context, ComponentName serviceComponent) {
        if (context == null || serviceComponent == null) {
            throw new NullPointerException();
        }
        this.serviceComponent = serviceComponent;
    }

    public final ComponentName getComponentName() {
        return serviceComponent;
    }

    public final String getPackageName() {
        return serviceComponent.getPackageName();
    }

    public final String getServiceName() {
        return serviceComponent.getClassName();
    }

    /**
     * Always the session-service type here, whereas media3 looks the component up and may report a
     * library or legacy browser service.
     */
    public final int getType() {
        return TYPE_SESSION_SERVICE;
    }

    /** Tokens of a MediaSessionService are never legacy (MediaBrowserServiceCompat) tokens. */
    public final boolean isLegacySession() {
        return false;
    }
}
