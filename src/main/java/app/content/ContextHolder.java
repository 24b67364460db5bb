/*
 * Holds an Android Context in one final public field.
 */
package app.content;

import android.content.Context;

public final class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
