// Stand-in for coil.request.ImageRequest under the shrunk name s8.i_2 (a field type of the loader's
// continuations; AsyncImagePainter's updateRequest reads y and rebuilds it): y = defined (the options the
// caller set: a = sizeResolver, b = scale, c = precision); a(request) = newBuilder, Builder.a() = build.
package s8;

public class i_2 {
    public final Defined y;

    public i_2(Defined defined) {
        this.y = defined;
    }

    /** coil.request.DefinedRequestOptions: what the caller set (null = not set). */
    public static final class Defined {
        public final Object a;
        public final t8.f_2 b;
        public final t8.d_2 c;

        public Defined(Object sizeResolver, t8.f_2 scale, t8.d_2 precision) {
            this.a = sizeResolver;
            this.b = scale;
            this.c = precision;
        }
    }

    /** request.newBuilder(): starts from the request's defined options. */
    public static Builder a(i_2 request) {
        // Only sizeResolver, scale and precision are copied here, while coil's newBuilder copies
        // every option of the request.
        Builder builder = new Builder();
        builder.l = request.y.a;
        builder.m = request.y.b;
        builder.e = request.y.c;
        return builder;
    }

    /**
     * coil.request.ImageRequest.Builder: d = target, l = sizeResolver, m = scale, e = precision;
     * n, o, p = the resolved lifecycle, size resolver and scale (cleared when target or size change).
     */
    public static final class Builder {
        public Object d;
        public t8.d_2 e;
        public Object l;
        public t8.f_2 m;
        public Object n;
        public Object o;
        public Object p;

        /** build() */
        public i_2 a() {
            // Builds only from l, m and e and ignores d, n, o and p, unlike coil's build, which
            // uses everything the builder holds.
            return new i_2(new Defined(l, m, e));
        }
    }
}
