/*
 * Holds one Android Context, set once, which LyricsAndMetadataLoader reads.
 */
package app.data.repo;

import android.content.Context;

public final class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
