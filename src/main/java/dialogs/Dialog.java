/*
 * A plain android.app.Dialog subclass that only passes the context to its super constructor.
 */
package dialogs;

import android.content.Context;

/** An Android dialog that the app shows from a coroutine on the main thread. */
public class Dialog extends android.app.Dialog {
    public Dialog(Context context) {
        super(context);
    }
}
