// Stand-in for R8-merged statics and a small holder under the shrunk name a3.c_2:
// f(owner, factory, mask) = ViewModelProvider.create(owner, factory?, extras default);
// the (int, boolean) constructor keeps two values a media3 controller reads as its connection
// options (a, b); k(String) = TextFieldValue(text) with the cursor after the last character.
package a3;

import androidx.lifecycle.ViewModelProvider;

public final class c_2 {
    public final int a;
    public final boolean b;

    public c_2(int a, boolean b) {
        this.a = a;
        this.b = b;
    }

    /** ViewModelProvider.create$default: a null factory (or mask bit 2) uses the owner's default. */
    public static ViewModelProvider f(androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.u0_2 factory, int mask) {
        if ((mask & 2) != 0 || factory == null) {
            return new ViewModelProvider(owner);
        }
        return new ViewModelProvider(owner, factory);
    }

    /** TextFieldValue(text, TextRange(text.length)): the text with the cursor at its end. */
    public static androidx.compose.ui.text.input.TextFieldValue k(String text) {
        long end = text.length();
        return new androidx.compose.ui.text.input.TextFieldValue(text, (end << 32) | end);
    }
}
