// Stand-in for coil.request.ErrorResult under its shrunk name s8.e_2: a = the error drawable (or null).
package s8;

public final class e_2 extends j_2 {
    /**
     * Only the drawable is held here, while coil's ErrorResult also holds the request and the
     * throwable.
     */
    public final android.graphics.drawable.Drawable a;

    public e_2(android.graphics.drawable.Drawable drawable) {
        this.a = drawable;
    }
}
