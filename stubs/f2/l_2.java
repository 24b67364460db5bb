// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under its shrunk name f2.l_2 (thin
// alias): a = semantics(modifier, mergeDescendants, block); the field a = the semantics id counter.
package f2;

public final class l_2 extends androidx.compose.ui.semantics.SemanticsModifierKt {
    private l_2() {
    }

    /** lastIdentifier: the source of semantics ids (generateSemanticsId = a.addAndGet(1)). */
    public static final java.util.concurrent.atomic.AtomicInteger a = new java.util.concurrent.atomic.AtomicInteger();

    @SuppressWarnings("rawtypes")
    public static z0.r_2 a(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 block) {
        return semantics(modifier, mergeDescendants, block);
    }
}
