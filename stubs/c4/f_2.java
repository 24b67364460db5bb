// Alias of androidx.media3.datasource.DataSourceBitmapLoader under its shrunk name c4.f_2.
package c4;

import android.content.Context;

public class f_2 extends androidx.media3.datasource.DataSourceBitmapLoader {
    public f_2(Context context) {
        super(context);
    }
}
