// Stand-in for androidx.compose.animation's slide offset lambdas under the shrunk name p.z_2:
// new z_2(offset, kind) turns a full size into an offset; kinds 0 / 2 = slideIn / slideOutHorizontally
// (x = offset(width)), 1 / 3 = slideIn / slideOutVertically (y = offset(height)). Sizes and offsets
// are Compose's packed IntSize / IntOffset longs.
package p;

public class z_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final kotlin.jvm.functions.Function1<Object, ?> offset;
    public final int kind;

    @SuppressWarnings("unchecked")
    public z_2(kotlin.jvm.functions.Function1<?, ?> offset, int kind) {
        this.offset = (kotlin.jvm.functions.Function1<Object, ?>) offset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullSize) {
        long size = ((Number) fullSize).longValue();
        boolean vertical = kind == 1 || kind == 3;
        int full = vertical ? (int) size : (int) (size >> 32);
        int d = ((Number) offset.invoke(full)).intValue();
        long x = vertical ? 0 : d;
        long y = vertical ? d : 0;
        return (x << 32) | (y & 0xffffffffL);
    }
}
