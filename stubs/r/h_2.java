// Stand-in for an R8-merged lambda of androidx.compose.foundation under the shrunk name r.h_2
// (new h_2(arity, kind)). Kind 5 = the semantics block of Image: `role = Role.Image` (kept in props).
package r;

public final class h_2 implements ba.c_2 {
    private final int kind;

    public h_2(int arity, int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object receiver) {
        if (kind == 5 && receiver instanceof androidx.compose.ui.semantics.SemanticsModifierKt.SemanticsPropertyReceiver) {
            ((androidx.compose.ui.semantics.SemanticsModifierKt.SemanticsPropertyReceiver) receiver).set("role", "Image");
        }
        return kotlin.Unit.INSTANCE;
    }
}
