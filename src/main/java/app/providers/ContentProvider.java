/*
 * Keeps the Context passed at construction in a final public field; nothing else is stored or
 * derived.
 */
package app.providers;

import android.content.Context;

/** PlaybackViewModel's content access: the app context its content resolver comes from. */
public final class ContentProvider {
    public final Context context;

    public ContentProvider(Context context) {
        this.context = context;
    }
}
