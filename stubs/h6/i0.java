// Stand-in for an R8-merged, kind-switched lambda class under the shrunk name h6.i0, with the kinds the
// project makes: kind 2 = the content-capture session of a Compose view (ContentCaptureSessionCompat:
// session + view), kind 8 = the bitmap-loader supplier of a MediaController (get() = the loader).
package h6;

public final class i0 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object a;
    public final Object b;

    public i0(int kind, Object a) {
        this(kind, a, null);
    }

    public i0(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    /** Kind 8: the bitmap loader; kind 2: the content-capture session. */
    public Object get() {
        return a;
    }

    @Override
    public Object invoke() {
        return get();
    }
}
