// Stand-in for androidx.activity.result.contract.ActivityResultContract under its shrunk name a_2:
// createIntent, c = parseResult(intent, resultCode), getSynchronousResult.
package i;

import android.content.Context;
import android.content.Intent;

public abstract class a_2 {
    public abstract Intent createIntent(Context context, Object input);

    public abstract Object c(Intent intent, int resultCode);

    /** A result known without starting anything, or null. */
    public Object getSynchronousResult(Context context, Object input) {
        return null;
    }
}
