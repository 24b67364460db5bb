// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under the name semantics.SemanticsModifiers (thin alias).
package semantics;

public final class SemanticsModifiers extends androidx.compose.ui.semantics.SemanticsModifierKt {
    private SemanticsModifiers() {
    }
}
