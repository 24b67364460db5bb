// Stand-in for coil.request.SuccessResult under its shrunk name s8.o_2: a = the drawable.
package s8;

public final class o_2 extends j_2 {
    public final android.graphics.drawable.Drawable a;

    public o_2(android.graphics.drawable.Drawable drawable) {
        this.a = drawable;
    }
}
