// Stand-in for R8-merged Compose internal lambdas under the shrunk name q.i0 (kind-switched, as R8 merged
// them): kinds 16, 27, 29 = a lazy list's item key, index -> keySelector(items[index]); kind 9 = a drag
// gesture's end callback and kind 22 = a text input session's cancellation handler, whose targets are
// kept (the stand-in has no pointer input or IME session to end).
package q;

import java.util.List;

public final class i0 implements kotlin.jvm.functions.Function0<Object>, kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object a;
    public final Object b;

    public i0(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object arg) {
        switch (kind) {
            case 16:
            case 27:
            case 29: {
                int index = ((Number) arg).intValue();
                return ((kotlin.jvm.functions.Function1<Object, Object>) a).invoke(((List<Object>) b).get(index));
            }
            default:
                return kotlin.Unit.INSTANCE;
        }
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
