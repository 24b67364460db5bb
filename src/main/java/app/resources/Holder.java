/*
 * Keeps the Context given at construction in one final public field and does nothing else.
 */
package app.resources;

import android.content.Context;

/** PlaybackViewModel's resources holder: the app context. */
public final class Holder {
    public final Context context;

    public Holder(Context context) {
        this.context = context;
    }
}
