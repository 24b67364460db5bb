// Stand-in for coil.size.Size under its shrunk name g_2: a = width, b = height (Dimensions);
// c = ORIGINAL (both undefined).
package t8;

public final class g_2 {
    /** coil.size.Dimension: a pixel count, or undefined. */
    public static final class Dimension {
        /**
         * UNDEFINED carries px -1, so reading px gives -1; in coil Undefined is a separate object
         * without px.
         */
        public static final Dimension UNDEFINED = new Dimension(-1);
        public final int px;

        private Dimension(int px) {
            this.px = px;
        }

        public static Dimension pixels(int px) {
            if (px <= 0) {
                throw new IllegalArgumentException("px must be > 0.");
            }
            return new Dimension(px);
        }

        public boolean isUndefined() {
            return this == UNDEFINED;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Dimension && ((Dimension) other).px == px;
        }

        @Override
        public int hashCode() {
            return px;
        }
    }

    public static final g_2 c = new g_2(Dimension.UNDEFINED, Dimension.UNDEFINED);

    public final Dimension a;
    public final Dimension b;

    public g_2(Dimension width, Dimension height) {
        this.a = width;
        this.b = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).a.equals(a) && ((g_2) other).b.equals(b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }
}
