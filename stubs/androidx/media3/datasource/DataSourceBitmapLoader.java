// Stand-in for androidx.media3.datasource.DataSourceBitmapLoader: constructed for a controller of a
// legacy session; loads nothing by itself (no member of it is called).
package androidx.media3.datasource;

import android.content.Context;

public class DataSourceBitmapLoader {
    protected final Context context;

    public DataSourceBitmapLoader(Context context) {
        this.context = context;
    }
}
