// Stand-in for androidx.compose.ui.semantics.SemanticsActions under the shrunk name f2.t_2: q =
// OnAutofillText (the key a semantics block sets for a field autofill can fill; keys are names here).
package f2;

public final class t_2 {
    private t_2() {
    }

    public static final String q = "OnAutofillText";
}
