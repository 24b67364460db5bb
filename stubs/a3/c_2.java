// Stand-in for R8-merged statics and a small holder under the shrunk name a3.c_2:
// f(owner, factory, mask) = ViewModelProvider.create(owner, factory?, extras default);
// the (int, boolean) constructor keeps two values a media3 controller reads as its connection
// options (a, b). The merged TextFieldValue helper k(String) belongs to Compose and is not here.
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
}
