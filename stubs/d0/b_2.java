// Stand-in for an R8-merged flow collector of androidx.compose.ui.platform under its shrunk name d0.b_2
// (new b_2(kind, target)). Kind 4 (WindowRecomposer): each emitted animation scale becomes the scale
// factor of the recomposer's MotionDurationScaleImpl (y1.o1_2).
package d0;

public final class b_2 implements pa.g_2 {
    public final int kind;
    public final Object target;

    public b_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        if (kind != 4) {
            throw new IllegalStateException("d0.b_2 kind " + kind);
        }
        ((y1.o1_2) target).a(((Number) value).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
